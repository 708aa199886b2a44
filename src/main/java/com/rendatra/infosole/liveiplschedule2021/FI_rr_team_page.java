/*
 * Lays out a team page from activity_rr_team_page and fills it with one Audience Network native ad
 * and nine banners, every request made in onCreate. Placement IDs are read from an AdConfigPrefs
 * built on the application context, the native one by prefs key and the banners through numbered
 * getters. Each ad gets a listener class built with this activity, which handles fill and errors.
 * The adView field is reused for every banner and finally holds the slot 6 one, so onDestroy frees
 * the native ad and hands the window's root view to AdHelper.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ads.AdConfigPrefs;
import app.ads.RrTeamBannerSlot6Listener;
import app.ads.RrTeamPageNativeAdListener;
import app.common.ads.support.RrTeamBannerListener;
import app.common.ads.support.RrTeamBannerSlot1Listener;
import app.common.ads.support.RrTeamBannerSlot2Listener;
import app.common.ads.support.RrTeamBannerSlot3Listener;
import app.common.ads.support.RrTeamBannerSlot4Listener;
import app.common.ads.support.RrTeamBannerSlot5Listener;
import app.common.ads.support.RrTeamBannerSlot7Listener;
import app.common.ads.support.RrTeamBannerSlot8Listener;
import app.util.AdHelper;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class FI_rr_team_page extends Activity {

    //native ad
    public UnifiedNativeAd googleNativeAd;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout nativeAdContainer;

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
        setContentView(R.layout.activity_rr_team_page);

        // Initialize the Facebook SDK before executing any other operations,
        AudienceNetworkAds.initialize(this);

        // The single config object that all ten ad requests below read their placement IDs from.
        adConfig = new AdConfigPrefs(getApplicationContext());



        adPlaceholder = findViewById(R.id.fl_adplaceholder);
        // Both views are looked up before the native listener is created with this activity, so
        // they are already set when it receives it.
        nativeAdLayout = findViewById(R.id.native_ad_container);

        // The native placement ID is taken directly from the "fb_Native9" prefs key, with an empty
        // string as the default when absent.
        nativeAd = new com.facebook.ads.NativeAd(FI_rr_team_page.this, adConfig.prefs.getString("fb_Native9", ""));

        RrTeamPageNativeAdListener nativeAdListener = new RrTeamPageNativeAdListener(FI_rr_team_page.this);

        // loadAd does not wait for the ad, so all banner requests are issued while this one may
        // still be in flight.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

        //-----Banner ads----

        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner6(), AdSize.BANNER_HEIGHT_90);
        // Each slot repeats one pattern: new AdView with a placement, added to its container, then
        // loaded with its own listener.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        RrTeamBannerListener adListener = new RrTeamBannerListener(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        // Overwriting adView leaves the previous banner attached to banner_container; only the
        // field's reference moves to the new one.
        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner7(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer1 = findViewById(R.id.banner_container1);
        adContainer1.addView(adView);
        RrTeamBannerSlot1Listener adListener1 = new RrTeamBannerSlot1Listener(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener1).build());


        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner9(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer2 = findViewById(R.id.banner_container2);
        adContainer2.addView(adView);
        RrTeamBannerSlot2Listener adListener2 = new RrTeamBannerSlot2Listener(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener2).build());


        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner2(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer3 = findViewById(R.id.banner_container3);
        adContainer3.addView(adView);
        RrTeamBannerSlot3Listener adListener3 = new RrTeamBannerSlot3Listener(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener3).build());


        // getFbBanner6 is requested a second time here, after the top container; slots 2 and 5
        // likewise share getFbBanner9, and slots 3 and 6 share getFbBanner2.
        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner6(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer4 = findViewById(R.id.banner_container4);
        adContainer4.addView(adView);
        RrTeamBannerSlot4Listener adListener4 = new RrTeamBannerSlot4Listener(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener4).build());


        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner9(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer5 = findViewById(R.id.banner_container5);
        adContainer5.addView(adView);
        RrTeamBannerSlot5Listener adListener5 = new RrTeamBannerSlot5Listener(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener5).build());


        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        // Containers 7 and 8 are filled before 6.
        LinearLayout adContainer7 = findViewById(R.id.banner_container7);
        adContainer7.addView(adView);
        RrTeamBannerSlot7Listener adListener7 = new RrTeamBannerSlot7Listener(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener7).build());


        // Slots 7 and 8 both use getFbBanner5 but are separate AdView instances with separate
        // listeners.
        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer8 = findViewById(R.id.banner_container8);
        adContainer8.addView(adView);
        RrTeamBannerSlot8Listener adListener8 = new RrTeamBannerSlot8Listener(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener8).build());

        // The final assignment, so after onCreate adView refers to this slot 6 banner with the
        // getFbBanner2 placement.
        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner2(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer6 = findViewById(R.id.banner_container6);
        adContainer6.addView(adView);
        RrTeamBannerSlot6Listener adListener6 = new RrTeamBannerSlot6Listener(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener6).build());
    }

    @Override
    public void onDestroy() {
        nativeAd.destroy();
        // Eight of the nine banners are no longer referenced by adView; they are reachable only as
        // children of their containers under the decor view passed here.
        AdHelper.destroyBanners(getWindow().getDecorView());
        super.onDestroy();
    }
}
