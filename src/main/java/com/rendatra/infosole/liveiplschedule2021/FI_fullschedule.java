/*
 * Builds the full schedule screen: after setting its layout it starts one Audience Network native
 * ad and nineteen BANNER_HEIGHT_90 banners loading, each into its own container from that layout.
 * Placement IDs come from AdConfigPrefs. The native ID is read straight from its prefs under
 * fb_Native7, and the banners use getters, several of which serve more than one slot. Every ad
 * gets a listener constructed with this activity, and loading is asynchronous, so outcomes reach
 * those listeners rather than onCreate. onDestroy destroys the native ad directly and hands the
 * window's root view to AdHelper for the banners.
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
import app.ads.FullScheduleBannerListener;
import app.ads.FullScheduleBannerSlot10Listener;
import app.ads.FullScheduleBannerSlot11Listener;
import app.ads.FullScheduleBannerSlot12Listener;
import app.ads.FullScheduleBannerSlot13Listener;
import app.ads.FullScheduleBannerSlot14Listener;
import app.ads.FullScheduleBannerSlot15Listener;
import app.ads.FullScheduleBannerSlot16Listener;
import app.ads.FullScheduleBannerSlot17Listener;
import app.ads.FullScheduleBannerSlot18Listener;
import app.ads.FullScheduleBannerSlot1Listener;
import app.ads.FullScheduleBannerSlot2Listener;
import app.ads.FullScheduleBannerSlot3Listener;
import app.ads.FullScheduleBannerSlot4Listener;
import app.ads.FullScheduleBannerSlot5Listener;
import app.ads.FullScheduleBannerSlot6Listener;
import app.ads.FullScheduleBannerSlot7Listener;
import app.ads.FullScheduleBannerSlot8Listener;
import app.ads.FullScheduleBannerSlot9Listener;
import app.ads.FullScheduleNativeAdListener;
import app.util.AdHelper;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class FI_fullschedule extends Activity {

    public static final int defaultIndex = 0;

    /**
     * Assigned unconditionally in onCreate and released in onDestroy; it is public so the native
     * ad listener, which is given this activity, can reach it.
     */
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdContainer;
    public FrameLayout adPlaceholder;

    public LinearLayout bannerContainer;
    /**
     * Each banner block reassigns this field, so after onCreate it points only at the banner in
     * banner_container6, the nineteenth and last one built.
     */
    public AdView bannerAdView;

    /**
     * Every ad construction in onCreate reads this object, so it is assigned before the native ad
     * and banners are created.
     */
    public AdConfigPrefs adUnitIds;
    public com.google.android.gms.ads.AdView googleBannerAd;
    public UnifiedNativeAd googleNativeAd;


    /**
     * Fills the containers in the order banner_container, 1 to 5, 7 to 18, and banner_container6
     * last. The requests are independent, so this order only decides which request starts first
     * and which banner bannerAdView ends up holding.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups; without a layout they return null and the casts
        // and addView calls below would fail with a NullPointerException.
        setContentView(R.layout.activity_fullschedule);
    

        // The SDK is initialised before any NativeAd or AdView below is constructed.
        AudienceNetworkAds.initialize(this);
        // Uses the application context, which outlives this activity.
        this.adUnitIds = new AdConfigPrefs(getApplicationContext());


        // Looked up here and not used again in this class; as a public field it remains reachable
        // from the listeners that hold this activity.
        this.adPlaceholder = findViewById(R.id.fl_adplaceholder);

            // The native container is also only looked up here, not filled by this method.
            nativeAdContainer = findViewById(R.id.native_ad_container);

            // The native placement ID comes straight from the prefs under the key fb_Native7, not
            // through a getter like the banner IDs.
            nativeAd = new NativeAd(this, this.adUnitIds.prefs.getString("fb_Native7",""));
            // The listener receives this activity, so its callbacks can reach the public fields
            // above.
            FullScheduleNativeAdListener nativeAdListener = new FullScheduleNativeAdListener(this);
            // Starts the native request and returns at once; the result arrives in
            // FullScheduleNativeAdListener, and the banner requests below start without waiting
            // for it.
            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withAdListener(nativeAdListener)
                            .build());






            ((LinearLayout) findViewById(R.id.banner_container)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner9(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerListener(this)).build());



            ((LinearLayout) findViewById(R.id.banner_container1)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner6(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot1Listener(this)).build());

            ((LinearLayout) findViewById(R.id.banner_container2)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner3(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot2Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container3)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner8(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot3Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container4)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner5(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot4Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container5)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner2(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot5Listener(this)).build());

    

     


            ((LinearLayout) findViewById(R.id.banner_container7)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner3(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot7Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container8)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner4(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Listener numbers follow container numbers, so banner_container8 pairs with
            // FullScheduleBannerSlot8Listener; only the first banner uses the unnumbered
            // FullScheduleBannerListener. banner_container8 shares getFbBanner4 with
            // banner_container10 and banner_container6.
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot8Listener(this)).build());

            ((LinearLayout) findViewById(R.id.banner_container9)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner2(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot9Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container10)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner4(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // getFbBanner2 is the getter reused most, serving banner_container5, 9, 17 and 18,
            // while the unnumbered getFbBanner() serves only banner_container16.
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot10Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container11)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner5(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot11Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container12)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner6(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot12Listener(this)).build());

            ((LinearLayout) findViewById(R.id.banner_container13)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner7(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot13Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container14)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner6(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // banner_container14 uses getFbBanner6, like banner_container1 and banner_container12.
            // Tracing the other getters, containers 13 and 15 share getFbBanner7, 4 and 11 share
            // getFbBanner5, and 2 and 7 share getFbBanner3.
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot14Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container15)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner7(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot15Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container16)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot16Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container17)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner2(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot17Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container18)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner2(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot18Listener(this)).build());


            ((LinearLayout) findViewById(R.id.banner_container6)).addView(bannerAdView =
                    new com.facebook.ads.AdView(this, this.adUnitIds.getFbBanner4(), com.facebook.ads.AdSize.BANNER_HEIGHT_90));
            // Request an ad
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(new FullScheduleBannerSlot6Listener(this)).build());

    }

    @Override
    public void onDestroy() {
        // nativeAd is assigned unconditionally in onCreate, so it is non-null here whenever
        // onCreate has completed.
        nativeAd.destroy();
        // bannerAdView holds only the last of the nineteen banners, so the banners are handed over
        // through the decor view, the window's root, which contains every banner container.
        AdHelper.destroyBanners(getWindow().getDecorView());
        // The ads are released before the superclass runs its own teardown.
        super.onDestroy();
    }
}
