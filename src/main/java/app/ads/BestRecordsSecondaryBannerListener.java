package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_best_records;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;

/**
 * Loads a replacement banner into banner_container3 when the Facebook banner fails.
 */
public class BestRecordsSecondaryBannerListener implements AdListener {

    public final FI_best_records activity;

    public BestRecordsSecondaryBannerListener(FI_best_records activity) {
        this.activity = activity;
    }

    /**
     * Runs only after the Facebook banner fails. It shares activity.interstitialAd with
     * BestRecordsBannerListener3, so the later failure replaces the earlier helper.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        //show secondary banner
        final int defaultCount = FI_best_records.DEFAULT_COUNT;
        View bannerContainer = activity.findViewById(R.id.banner_container3);
        activity.interstitialAd = new d.d.b.a.a.h(activity);
        d.d.b.a.a.f adSize = d.d.b.a.a.f.j;
        activity.interstitialAd.setAdSize(adSize);
        activity.interstitialAd.setAdUnitId(activity.prefs.getGBanner8());
        // banner_container3 must be a LinearLayout in this layout; any other view type throws
        // ClassCastException here.
        d.d.b.a.a.e_2.a bannerListener = AdHelper.attachBanner((LinearLayout) bannerContainer, activity.interstitialAd);
        d.d.b.a.a.e_2 adChangeManager = new d.d.b.a.a.e_2(bannerListener);
        activity.interstitialAd.a(adChangeManager);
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
