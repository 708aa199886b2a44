/*
 * Fills a team page layout with one Audience Network native ad and eight banners, all requested
 * from onCreate. Placement IDs come from an AdConfigPrefs built on the application context: the
 * native ad's ID is read straight from its prefs, the banners' IDs come from its getters. Each
 * load gets its own listener class constructed with this activity, so fill and error handling live
 * in those listeners. The adView field is overwritten for every banner and ends on the last one;
 * onDestroy frees the native ad and hands the window's root view to AdHelper.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ads.AdConfigPrefs;
import app.ads.MiTeamBannerSlot6Listener;
import app.ads.MiTeamNativeAdListener;
import app.common.ads.support.MiTeamBannerListener;
import app.common.ads.support.MiTeamBannerSlot1Listener;
import app.common.ads.support.MiTeamBannerSlot2Listener;
import app.common.ads.support.MiTeamBannerSlot3Listener;
import app.common.ads.support.MiTeamBannerSlot4Listener;
import app.common.ads.support.MiTeamBannerSlot5Listener;
import app.common.ads.support.MiTeamBannerSlot7Listener;
import app.util.AdHelper;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class FI_mi_team_page extends Activity {
    //native ad
    public UnifiedNativeAd googleNativeAd;
    public NativeAdLayout nativeAdContainer;
    public LinearLayout nativeAdView;

    // Banner Ads
    public AdView adView;
    public AdConfigPrefs adConfig;

    public com.facebook.ads.NativeAd nativeAd;

    public FrameLayout adPlaceholder;
    public com.google.android.gms.ads.AdView googleBannerAd;
    public static final int DEFAULT_VALUE = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mi_team_page);

        // Initialize the Facebook SDK before executing any other operations,
        AudienceNetworkAds.initialize(this);

        // One AdConfigPrefs instance supplies every placement ID used below.
        adConfig = new AdConfigPrefs(getApplicationContext());


        adPlaceholder = findViewById(R.id.fl_adplaceholder);
        nativeAdContainer = findViewById(R.id.native_ad_container);

        // The native placement ID is read directly under the "fb_Native6" key, falling back to an
        // empty string when that key is absent.
        nativeAd = new com.facebook.ads.NativeAd(FI_mi_team_page.this, adConfig.prefs.getString("fb_Native6", ""));

        // adPlaceholder and nativeAdContainer are assigned before this load starts, so they are
        // already set when the listener receives this activity.
        MiTeamNativeAdListener nativeAdListener = new MiTeamNativeAdListener(FI_mi_team_page.this);

        // loadAd returns without waiting for the ad, so the banner requests below go out while the
        // native request is still pending.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

        //-----Banner ads----

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        // Each banner follows the same steps: create it with a placement ID, add it to its
        // container, then load it with a slot-specific listener.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        MiTeamBannerListener adListener = new MiTeamBannerListener(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        // Reassigning adView drops the field's reference to the previous banner; that banner stays
        // attached to banner_container and keeps loading.
        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner3(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer1 = findViewById(R.id.banner_container1);
        adContainer1.addView(adView);
        MiTeamBannerSlot1Listener adListener1 = new MiTeamBannerSlot1Listener(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener1).build());

        // Slots 1, 2 and 7 all use the getFbBanner3 placement, and the top container and slot 4
        // share getFbBanner5.
        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner3(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer2 = findViewById(R.id.banner_container2);
        adContainer2.addView(adView);
        MiTeamBannerSlot2Listener adListener2 = new MiTeamBannerSlot2Listener(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener2).build());

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner4(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer3 = findViewById(R.id.banner_container3);
        adContainer3.addView(adView);
        MiTeamBannerSlot3Listener adListener3 = new MiTeamBannerSlot3Listener(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener3).build());

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer4 = findViewById(R.id.banner_container4);
        adContainer4.addView(adView);
        MiTeamBannerSlot4Listener adListener4 = new MiTeamBannerSlot4Listener(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener4).build());

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner2(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer5 = findViewById(R.id.banner_container5);
        adContainer5.addView(adView);
        MiTeamBannerSlot5Listener adListener5 = new MiTeamBannerSlot5Listener(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener5).build());

        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner3(), AdSize.BANNER_HEIGHT_90);
        // Slot 7 is filled before slot 6.
        LinearLayout adContainer7 = findViewById(R.id.banner_container7);
        adContainer7.addView(adView);
        MiTeamBannerSlot7Listener adListener7 = new MiTeamBannerSlot7Listener(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener7).build());

        // As the last assignment, this leaves adView pointing at the slot 6 banner built from
        // getFbBanner8 once onCreate returns.
        adView = new AdView(FI_mi_team_page.this, adConfig.getFbBanner8(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer6 = findViewById(R.id.banner_container6);
        adContainer6.addView(adView);
        MiTeamBannerSlot6Listener adListener6 = new MiTeamBannerSlot6Listener(FI_mi_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener6).build());

    }


    @Override
    public void onDestroy() {
        nativeAd.destroy();
        // The seven earlier banners are no longer held by adView and are reachable only as
        // children of their containers under this decor view.
        AdHelper.destroyBanners(getWindow().getDecorView());
        super.onDestroy();
    }
}
