/*
 * Builds a team page screen that sets its layout, then starts one Audience Network native ad and
 * eight BANNER_HEIGHT_90 banner ads loading into containers from that layout. Placement IDs come
 * from an AdConfigPrefs object: the native ID is read straight from its prefs, and the banner IDs
 * come through its getter methods. Each ad gets its own listener, which is constructed with this
 * activity, and results arrive later through those listeners rather than in onCreate. onDestroy
 * releases the native ad itself and passes the window's root view to AdHelper for the banners.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import app.ads.AdConfigPrefs;
import app.ads.DcTeamBannerListener;
import app.ads.DcTeamBannerSlot1Listener;
import app.ads.DcTeamBannerSlot2Listener;
import app.ads.DcTeamBannerSlot3Listener;
import app.ads.DcTeamBannerSlot4Listener;
import app.ads.DcTeamBannerSlot5Listener;
import app.ads.DcTeamBannerSlot6Listener;
import app.ads.DcTeamBannerSlot7Listener;
import app.ads.DcTeamNativeAdListener;
import app.util.AdHelper;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class FI_dc_team_page extends Activity {

    public static final int defaultIndex = 0;

    /**
     * Assigned unconditionally in onCreate and destroyed in onDestroy; it is public like the views
     * below, so the listeners that are given this activity can reach it.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdContainer;
    public FrameLayout adPlaceholder;

    public LinearLayout bannerContainer;
    /**
     * Reassigned by every banner block in onCreate, so once that method returns it refers only to
     * the last banner built, the one in banner_container6.
     */
    public AdView bannerAdView;
    /**
     * Every ad construction in onCreate reads placement IDs from this object, so it must be
     * assigned before the first ad is built.
     */
    public AdConfigPrefs adUnitIds;
    public com.google.android.gms.ads.AdView googleBannerAd;
    public UnifiedNativeAd googleNativeAd;

    /**
     * Starts nine requests in total: one native ad and eight banners, none of which waits for
     * another.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because before a layout is set they return null
        // and the casts and addView calls below would throw a NullPointerException.
        setContentView(R.layout.activity_dc_team_page);

        // The Audience Network SDK is initialised before the first NativeAd or AdView is
        // constructed below.
        AudienceNetworkAds.initialize(this);
        // Given the application context, which outlives this activity, rather than the activity
        // itself.
        this.adUnitIds = new AdConfigPrefs(getApplicationContext());


        // This view and nativeAdContainer are looked up here and not touched again in this class;
        // as public fields they stay reachable from the listeners that hold this activity.
        this.adPlaceholder = findViewById(R.id.fl_adplaceholder);

        nativeAdContainer = findViewById(R.id.native_ad_container);


            // The native placement ID is read directly from the prefs under the key fb_Native5,
            // instead of through a getter as the banners do.
            nativeAd = new NativeAd(this, this.adUnitIds.prefs.getString("fb_Native5",""));
            // The listener receives this activity, so its callbacks can reach the public fields
            // such as nativeAdContainer.
            DcTeamNativeAdListener nativeAdListener = new DcTeamNativeAdListener(this);
            // Loading is asynchronous: the outcome reaches DcTeamNativeAdListener, not this
            // method. The banners below work the same way. banner_container7 is filled before
            // banner_container6, and getFbBanner3 serves both banner_container2 and
            // banner_container5.
            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withAdListener(nativeAdListener)
                            .build());

            ((LinearLayout) findViewById(R.id.banner_container)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner6(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new DcTeamBannerListener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container1)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner9(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new DcTeamBannerSlot1Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container2)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner3(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new DcTeamBannerSlot2Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container3)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner5(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new DcTeamBannerSlot3Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container4)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner4(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new DcTeamBannerSlot4Listener(this)).build());

            ((LinearLayout) findViewById(R.id.banner_container5)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner3(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new DcTeamBannerSlot5Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container7)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner7(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new DcTeamBannerSlot7Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container6)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner8(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new DcTeamBannerSlot6Listener(this)).build());

    }

    @Override
    public void onDestroy() {
        // nativeAd is assigned unconditionally in onCreate, so it is non-null here whenever
        // onCreate has completed.
        nativeAd.destroy();
        // bannerAdView keeps only the last banner, so the banners are handed over through the
        // decor view, the window's root, which contains every banner_container layout.
        AdHelper.destroyBanners(getWindow().getDecorView());
        // The ads are released before the superclass runs its own teardown.
        super.onDestroy();
    }
}
