/*
 * Builds a team page from activity_rcb_team_page and requests one Audience Network native ad plus
 * seven banners during onCreate. An AdConfigPrefs made from the application context provides every
 * placement ID, and each request gets its own listener constructed with this activity, which
 * handles the result. Banners are created, attached to their container, then loaded, one slot
 * after another, reusing the adView field each time. onDestroy releases the native ad, then passes
 * the window's root view to AdHelper for the banners.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ads.AdConfigPrefs;
import app.ads.RcbTeamBannerListener;
import app.ads.RcbTeamBannerSlot6Listener;
import app.ads.RcbTeamNativeAdListener;
import app.common.ads.support.RcbTeamBannerSlot1Listener;
import app.common.ads.support.RcbTeamBannerSlot2Listener;
import app.common.ads.support.RcbTeamBannerSlot3Listener;
import app.common.ads.support.RcbTeamBannerSlot4Listener;
import app.common.ads.support.RcbTeamBannerSlot5Listener;
import app.util.AdHelper;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class FI_rcb_team_page extends Activity {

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rcb_team_page);

        // Initialize the Facebook SDK before executing any other operations,
        AudienceNetworkAds.initialize(this);

        // Created once and read by the native ad and all seven banners.
        adConfig = new AdConfigPrefs(getApplicationContext());


        adPlaceholder = findViewById(R.id.fl_adplaceholder);
        // Here the NativeAdLayout bound to native_ad_container is stored in nativeAdLayout.
        nativeAdLayout = findViewById(R.id.native_ad_container);

        // The native placement ID comes straight from the prefs key "fb_Native2", with an empty
        // string returned if the key is missing.
        nativeAd = new com.facebook.ads.NativeAd(FI_rcb_team_page.this, adConfig.prefs.getString("fb_Native2", ""));

        // nativeAdLayout and adPlaceholder are looked up first, so they are set by the time this
        // listener gets the activity.
        RcbTeamNativeAdListener nativeAdListener = new RcbTeamNativeAdListener(FI_rcb_team_page.this);

        // The request is asynchronous, so the banners below are requested without waiting for the
        // native result.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

        //banner ads first

        adView = new AdView(FI_rcb_team_page.this, adConfig.getFbBanner7(), AdSize.BANNER_HEIGHT_90);
        // For every slot the banner is added to its container before loadAd, so a filled ad
        // appears in its own place.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        RcbTeamBannerListener adListener = new RcbTeamBannerListener(FI_rcb_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        // The field now moves to this banner; the first one stays in banner_container.
        // getFbBanner8 also serves slot 5 and getFbBanner9 serves slots 2 and 6.
        adView = new AdView(FI_rcb_team_page.this, adConfig.getFbBanner8(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer1 = findViewById(R.id.banner_container1);
        adContainer1.addView(adView);
        RcbTeamBannerSlot1Listener adListener1 = new RcbTeamBannerSlot1Listener(FI_rcb_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener1).build());

        adView = new AdView(FI_rcb_team_page.this, adConfig.getFbBanner9(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer2 = findViewById(R.id.banner_container2);
        adContainer2.addView(adView);
        RcbTeamBannerSlot2Listener adListener2 = new RcbTeamBannerSlot2Listener(FI_rcb_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener2).build());

        adView = new AdView(FI_rcb_team_page.this, adConfig.getFbBanner3(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer3 = findViewById(R.id.banner_container3);
        adContainer3.addView(adView);
        RcbTeamBannerSlot3Listener adListener3 = new RcbTeamBannerSlot3Listener(FI_rcb_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener3).build());

        // Slot 4 is the only one using the unnumbered getFbBanner getter.
        adView = new AdView(FI_rcb_team_page.this, adConfig.getFbBanner(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer4 = findViewById(R.id.banner_container4);
        adContainer4.addView(adView);
        RcbTeamBannerSlot4Listener adListener4 = new RcbTeamBannerSlot4Listener(FI_rcb_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener4).build());

        adView = new AdView(FI_rcb_team_page.this, adConfig.getFbBanner8(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer5 = findViewById(R.id.banner_container5);
        adContainer5.addView(adView);
        RcbTeamBannerSlot5Listener adListener5 = new RcbTeamBannerSlot5Listener(FI_rcb_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener5).build());

        // Last reassignment: after onCreate, adView refers to this slot 6 banner.
        adView = new AdView(FI_rcb_team_page.this, adConfig.getFbBanner9(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer6 = findViewById(R.id.banner_container6);
        adContainer6.addView(adView);
        RcbTeamBannerSlot6Listener adListener6 = new RcbTeamBannerSlot6Listener(FI_rcb_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener6).build());

    }

    @Override
    public void onDestroy() {
        nativeAd.destroy();
        // Since adView only holds the slot 6 banner, the other six are reached through the decor
        // view their containers belong to.
        AdHelper.destroyBanners(getWindow().getDecorView());
        super.onDestroy();
    }
}
