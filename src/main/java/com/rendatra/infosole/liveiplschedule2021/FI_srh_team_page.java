/*
 * Shows a team page filled with ads: onCreate loads one native ad and nine banners, each banner
 * into its own container with a listener class picked by that container's number. Placement ids
 * come from the stored ad config. adView is reused for every banner, so after setup it holds only
 * the last one. onDestroy releases the native ad and the banners found in the view tree.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import app.ads.AdConfigPrefs;
import app.ads.SrhNativeAdListener;
import app.ads.SrhTeamPageBannerListener;
import app.ads.SrhTeamPageBannerSlot1Listener;
import app.ads.SrhTeamPageBannerSlot2Listener;
import app.ads.SrhTeamPageBannerSlot3Listener;
import app.ads.SrhTeamPageBannerSlot4Listener;
import app.ads.SrhTeamPageBannerSlot5Listener;
import app.ads.SrhTeamPageBannerSlot6Listener;
import app.ads.SrhTeamPageBannerSlot7Listener;
import app.ads.SrhTeamPageBannerSlot8Listener;
import app.util.AdHelper;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Opened from the squad list as team number 8.
 */
public class FI_srh_team_page extends Activity {
    /**
     * Source of every placement id on this page; created in onCreate before any ad is built.
     */
    public AdConfigPrefs adConfig;
    public LinearLayout nativeAdContainer;
    public NativeAdLayout nativeAdLayout;
    /**
     * Points at whichever banner was created last, the one in banner_container6.
     */
    public AdView adView;
    /**
     * Created in onCreate and destroyed in onDestroy without a null check.
     */
    public NativeAd nativeAd;
    public FrameLayout adPlaceholder;
    public com.google.android.gms.ads.AdView googleBannerAd;
    public UnifiedNativeAd googleNativeAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_srh_team_page);

        // SDK initialization comes before building any ad.
        AudienceNetworkAds.initialize(this);
        adConfig = new AdConfigPrefs(getApplicationContext());

        adPlaceholder = this.findViewById(R.id.fl_adplaceholder);


        nativeAdLayout = findViewById(R.id.native_ad_container);
        nativeAd = new NativeAd(this, adConfig.prefs.getString("fb_Native6", ""));
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new SrhNativeAdListener(this)).build());

        //for first banner ad
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adView = new AdView(this, adConfig.getFbBanner(), AdSize.BANNER_HEIGHT_90);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SrhTeamPageBannerListener(this)).build());


        //for second banner ad
        LinearLayout adContainer1 = findViewById(R.id.banner_container1);
        // The first two banners use the same placement from getFbBanner.
        adView = new AdView(this, adConfig.getFbBanner(), AdSize.BANNER_HEIGHT_90);
        adContainer1.addView(adView);
        // From here each banner_containerN pairs with SrhTeamPageBannerSlotNListener, while the
        // unsuffixed container above takes SrhTeamPageBannerListener.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SrhTeamPageBannerSlot1Listener(this)).build());


        //for third banner ad
        LinearLayout adContainer2 = findViewById(R.id.banner_container2);
        adView = new AdView(this, adConfig.getFbBanner2(), AdSize.BANNER_HEIGHT_90);
        adContainer2.addView(adView);
        // Request an ad
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SrhTeamPageBannerSlot2Listener(this)).build());


        //for fourth banner ad
        LinearLayout adContainer3 = findViewById(R.id.banner_container3);
        adView = new AdView(this, adConfig.getFbBanner4(), AdSize.BANNER_HEIGHT_90);
        adContainer3.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SrhTeamPageBannerSlot3Listener(this)).build());


        //for fifth banner ad
        LinearLayout adContainer4 = findViewById(R.id.banner_container4);
        adView = new AdView(this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        adContainer4.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SrhTeamPageBannerSlot4Listener(this)).build());


        //for sixth banner ad
        LinearLayout adContainer5 = findViewById(R.id.banner_container5);
        // Placement getters do not follow container numbers: container 5 uses getFbBanner8,
        // container 8 uses getFbBanner6 and container 6 uses getFbBanner1.
        adView = new AdView(this, adConfig.getFbBanner8(), AdSize.BANNER_HEIGHT_90);
        adContainer5.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SrhTeamPageBannerSlot5Listener(this)).build());

        //for seventh banner ad
        LinearLayout adContainer7 = findViewById(R.id.banner_container7);
        adView = new AdView(this, adConfig.getFbBanner7(), AdSize.BANNER_HEIGHT_90);
        adContainer7.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SrhTeamPageBannerSlot7Listener(this)).build());

        //for eighth banner ad
        LinearLayout adContainer8 = findViewById(R.id.banner_container8);
        adView = new AdView(this, adConfig.getFbBanner6(), AdSize.BANNER_HEIGHT_90);
        adContainer8.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SrhTeamPageBannerSlot8Listener(this)).build());

        //for ninth banner ad
        LinearLayout adContainer6 = findViewById(R.id.banner_container6);
        // Container 6 is filled last, after 7 and 8; the order here only decides which banner
        // adView keeps.
        adView = new AdView(this, adConfig.getFbBanner1(), AdSize.BANNER_HEIGHT_90);
        adContainer6.addView(adView);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(new SrhTeamPageBannerSlot6Listener(this)).build());

    }

    @Override
    public void onDestroy() {
        nativeAd.destroy();
        // Walks the view tree to release banners, since adView holds only the last one.
        AdHelper.destroyBanners(getWindow().getDecorView());
        super.onDestroy();
    }
}
