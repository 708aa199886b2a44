/*
 * A Google ad listener for FI_best_records whose constructor keeps nothing. A failed load leaves
 * the page exactly as it was.
 */
package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_best_records;
import com.google.android.gms.ads.AdListener;

/**
 * Ad listener for the best records page that ignores its callback.
 */
public class BestRecordsGoogleAdListener extends AdListener {

    public BestRecordsGoogleAdListener(FI_best_records activity) {
    }

    /**
     * Empty override: the callback's integer argument is ignored entirely.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
