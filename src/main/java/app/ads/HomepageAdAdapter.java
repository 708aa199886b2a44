package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_homepage;
import com.google.android.gms.ads.AdListener;

/**
 * Ad listener for the home page that ignores its callback.
 */
public class HomepageAdAdapter extends AdListener {

    public HomepageAdAdapter(FI_homepage activity) {
    }

    /**
     * Empty override: the callback's integer argument is ignored entirely.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
