/*
 * Records screen that fills one Audience Network native ad and four 90-dp Audience Network
 * banners. Each banner goes in its own LinearLayout container with its own listener class. All
 * placement IDs come from AdConfigPrefs, which FI_MainActivity fills from Firebase, and onDestroy
 * releases the ads.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import app.ads.AdConfigPrefs;
import app.ads.BestRecordsBannerListener;
import app.ads.BestRecordsBannerListener2;
import app.ads.BestRecordsBannerListener3;
import app.ads.BestRecordsNativeAdListener;
import app.ads.BestRecordsSecondaryBannerListener;
import app.util.AdHelper;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class FI_best_records extends Activity {
    public LinearLayout linearContainer;
    public FrameLayout adPlaceholder;
    public NativeAdLayout nativeAdContainer;

    public com.google.android.gms.ads.AdView googleBannerAd;
    public UnifiedNativeAd googleNativeAd;
    public NativeAd nativeAd;
    public AdView bannerAd;
    public AdConfigPrefs prefs;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_best_records);
        // The Audience Network SDK is initialized before any NativeAd or AdView below is built.
        AudienceNetworkAds.initialize(this);
        prefs=new AdConfigPrefs(getApplicationContext());
        adPlaceholder = findViewById(R.id.fl_adplaceholder);
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // Instantiate a NativeAd object.

        nativeAd = new NativeAd(this, prefs.prefs.getString("fb_Native1", ""));
        // The native ad's ID is read straight from the "fb_Native1" key, which FI_MainActivity
        // stores from getFbNativeKey2(). If the key was never stored, the empty default is passed.
        // The listener receives this activity, whose container fields are public.
        NativeAdListener nativeAdListener = new BestRecordsNativeAdListener(this);

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());


        // bannerAd is reassigned for each banner, so after onCreate it refers only to the fourth
        // one. The earlier AdViews remain reachable only through their containers.
        bannerAd = new AdView(this, prefs.getFbBanner4(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(bannerAd);

        AdListener adListener = new BestRecordsBannerListener(this);

        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener).build());


        bannerAd = new AdView(this, prefs.getFbBanner6(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container1)).addView(bannerAd);

        AdListener adListener2 = new BestRecordsBannerListener2(this);

        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener2).build());


        bannerAd = new AdView(this, prefs.getFbBanner7(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container2)).addView(bannerAd);

        AdListener adListener3 = new BestRecordsBannerListener3(this);

        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener3).build());
        bannerAd = new AdView(this, prefs.getFbBanner8(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container3)).addView(bannerAd);

        AdListener adListener_ = new BestRecordsSecondaryBannerListener(this);

        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener_).build());

    }

    @Override
    public void onDestroy() {
        // The native ad is released through its field. The four banners are handed to AdHelper by
        // way of the window's root view, which holds all their containers.
        nativeAd.destroy();
        AdHelper.destroyBanners(getWindow().getDecorView());
        super.onDestroy();
    }
}
