package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_homepage;

/**
 * Ad listener for the home page that ignores its callback.
 */
public class HomepageAdAdapter extends d.d.b.a.a.c_2 {

    public HomepageAdAdapter(FI_homepage activity) {
    }

    /**
     * Empty override: the callback's integer argument is ignored entirely.
     */
    @Override
    public void s(int i) {

    }
}
