package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_best_records;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AdHelper;

/**
 * Loads a replacement banner into banner_container2 when the Facebook banner fails.
 */
public class BestRecordsBannerListener3 implements AdListener {
    public final FI_best_records activity;

    public BestRecordsBannerListener3(FI_best_records activity) {
        this.activity = activity;
    }

    /**
     * Runs only after the Facebook banner fails. This listener and the secondary one both
     * overwrite activity.googleBannerAd, so whichever fails last owns the field.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        //show secondary banner
        View bannerContainer = activity.findViewById(R.id.banner_container2);
        activity.googleBannerAd = new AdView(activity);
        AdSize adSize = AdSize.j;
        activity.googleBannerAd.setAdSize(adSize);
        activity.googleBannerAd.setAdUnitId(activity.prefs.getGBanner7());
        // banner_container2 must be a LinearLayout in this layout; any other view type throws
        // ClassCastException here.
        AdRequest.Builder requestBuilder = AdHelper.attachBanner((LinearLayout) bannerContainer,
                activity.googleBannerAd);
        AdRequest request = new AdRequest(requestBuilder);
        activity.googleBannerAd.loadAd(request);
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
