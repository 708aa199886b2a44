package app.ads;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_best_records;
import com.rendatra.infosole.liveiplschedule2021.R;

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;

/*
* This is an implementation of AdListener interface for the FI_best_records activity
*/

public class BestRecordsBannerListener2 implements AdListener {
    public final FI_best_records activity;

    public BestRecordsBannerListener2(FI_best_records activity){
        this.activity= activity;
    }

    // handler for loading ad
    @Override
    public void onAdLoaded(Ad ad) {
        // is called when ad is loading successfully
    }

    // handler for ad clicks
    @Override
    public void onAdClicked(Ad ad) {
    }

    // handler for logging impression
    @Override
    public void onLoggingImpression(Ad ad) {
    }

    // handler for ad loading error
    @Override
    public void onError(Ad ad, AdError adError) {
        // falls back to a Google banner
        LinearLayout adContainer= (LinearLayout) activity.findViewById(R.id.banner_container1);
        // Every error adds another new view to banner_container1. The field is shared with
        // BestRecordsBannerListener, so it keeps only the last view.
        activity.interstitialAd= new h(activity);
        activity.interstitialAd.setAdSize(f.j);
        // The id comes from "g_banner8", and the size is f.j, unlike the f.g in the other
        // best-records listener.
        activity.interstitialAd.setAdUnitId(activity.prefs.getGBanner8());
        adContainer.addView(activity.interstitialAd);
        e_2 adRequest= new e_2(new e_2.a());
        activity.interstitialAd.a(adRequest);
    }
}
