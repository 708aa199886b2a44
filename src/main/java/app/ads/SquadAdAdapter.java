package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_squad;

/**
 * Ad listener for the squad page that ignores its callback.
 */
public class SquadAdAdapter extends d.d.b.a.a.c_2 {

    public SquadAdAdapter(FI_squad activity) {
    }

    /**
     * Empty override: the callback's integer argument is ignored entirely.
     */
    @Override
    public void s(int i) {

    }
}
