package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_squad;
import com.google.android.gms.ads.AdListener;

/**
 * Ad listener for the squad page that ignores its callback.
 */
public class SquadAdAdapter extends AdListener {

    public SquadAdAdapter(FI_squad activity) {
    }

    /**
     * Empty override: the callback's integer argument is ignored entirely.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
