package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_best_records;

/**
 * Ad listener for the best records page that ignores its callback.
 */
public class BestRecordsGoogleAdListener extends d.d.b.a.a.c_2 {

    public BestRecordsGoogleAdListener(FI_best_records activity) {
    }

    /**
     * Empty override: the callback's integer argument is ignored entirely.
     */
    @Override
    public void s(int i) {

    }
}
