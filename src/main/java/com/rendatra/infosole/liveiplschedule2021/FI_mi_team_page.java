package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ads.AdConfigPrefs;
import app.ads.MiTeamBannerAdListener;
import app.common.ads.support.MiTeamBannerAdListener2;
import app.common.ads.support.MiTeamBannerAdListener3;
import app.common.ads.support.MiTeamBannerAdListener4;
import app.common.ads.support.MiTeamBannerAdListener5;
import app.common.ads.support.MiTeamBannerAdListener6;
import app.common.ads.support.MiTeamBannerAdListener7;
import app.common.ads.support.MiTeamBannerAdListener8;
import app.ads.MiTeamNativeAdListener;
import app.util.AdHelper;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Team page that loads one native ad and eight banners, each banner in its own container, all
 * during onCreate.
 */
public class FI_mi_team_page extends Activity {
    //native ad
    public UnifiedNativeAd nativeAdHolder;
    public NativeAdLayout nativeAdContainer;
    public LinearLayout nativeAdView;

    // Banner Ads
    public AdView adView;
    public AdConfigPrefs adConfig;

    public com.facebook.ads.NativeAd nativeAd;

    public FrameLayout adPlaceholder;
    public com.google.android.gms.ads.AdView bannerAdView;
    public static final int DEFAULT_VALUE = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mi_team_page);

        // Initialize the Facebook SDK before executing any other operations,
        AudienceNetworkAds.initialize(this);

        adConfig = new AdConfigPrefs(getApplicationContext());


        adPlaceholder = findViewById(R.id.fl_adplaceholder);
        nativeAdContainer = findViewById(R.id.native_ad_container);

        // The native placement id is read straight from prefs under "fb_Native6"; a missing key
        // falls back to an empty id.
        nativeAd = new com.facebook.ads.NativeAd(FI_mi_team_page.this, adConfig.prefs.getString("fb_Native6", ""));

        // adPlaceholder and nativeAdContainer are assigned before this load starts, so they are
        // already set when the listener receives this activity.
        MiTeamNativeAdListener nativeAdListener = new MiTeamNativeAdListener(FI_mi_team_page.this);

        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

        //-----Banner ads----

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        MiTeamBannerAdListener2 adListener = new MiTeamBannerAdListener2(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        // adView is reassigned for every banner, so after onCreate it points only at the last one,
        // in banner_container6. The earlier views stay reachable only through their containers.
        // getFbBanner3() serves three of these slots.
        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner3(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);
        adContainer1.addView(adView);
        MiTeamBannerAdListener3 adListener1 = new MiTeamBannerAdListener3(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener1).build());

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner3(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer2 = (LinearLayout) findViewById(R.id.banner_container2);
        adContainer2.addView(adView);
        MiTeamBannerAdListener4 adListener2 = new MiTeamBannerAdListener4(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener2).build());

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner4(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer3 = (LinearLayout) findViewById(R.id.banner_container3);
        adContainer3.addView(adView);
        MiTeamBannerAdListener5 adListener3 = new MiTeamBannerAdListener5(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener3).build());

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer4 = (LinearLayout) findViewById(R.id.banner_container4);
        adContainer4.addView(adView);
        MiTeamBannerAdListener6 adListener4 = new MiTeamBannerAdListener6(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener4).build());

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner2(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer5 = (LinearLayout) findViewById(R.id.banner_container5);
        adContainer5.addView(adView);
        MiTeamBannerAdListener7 adListener5 = new MiTeamBannerAdListener7(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener5).build());

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner3(), AdSize.BANNER_HEIGHT_90);
        // Slot 7 is filled before slot 6. Listener class suffixes do not follow container numbers:
        // container7 uses MiTeamBannerAdListener8, and container6 uses the unnumbered
        // MiTeamBannerAdListener. Keep each pairing as written when moving blocks.
        LinearLayout adContainer7 = (LinearLayout) findViewById(R.id.banner_container7);
        adContainer7.addView(adView);
        MiTeamBannerAdListener8 adListener7 = new MiTeamBannerAdListener8(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener7).build());

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner8(), AdSize.BANNER_HEIGHT_90);
        // This last banner is the one the adView field keeps referring to after onCreate.
        LinearLayout adContainer6 = (LinearLayout) findViewById(R.id.banner_container6);
        adContainer6.addView(adView);
        MiTeamBannerAdListener adListener6 = new MiTeamBannerAdListener(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener6).build());

    }


    @Override
    public void onDestroy() {
        nativeAd.destroy();
        AdHelper.destroyBanners(getWindow().getDecorView());
        super.onDestroy();
    }
}
