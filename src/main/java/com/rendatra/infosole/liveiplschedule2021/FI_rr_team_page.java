package com.rendatra.infosole.liveiplschedule2021;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ads.AdConfigPrefs;
import app.ads.RrTeamBannerAdListener;
import app.common.ads.support.RrTeamBannerAdListener2;
import app.common.ads.support.RrTeamBannerAdListener3;
import app.common.ads.support.RrTeamBannerAdListener4;
import app.common.ads.support.RrTeamBannerAdListener5;
import app.common.ads.support.RrTeamBannerAdListener6;
import app.common.ads.support.RrTeamBannerAdListener7;
import app.common.ads.support.RrTeamBannerAdListener8;
import app.common.ads.support.RrTeamBannerAdListener9;
import app.ads.RrTeamPageNativeAdListener;
import app.util.AdHelper;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAdLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Team page with one native ad ("fb_Native9") and nine banners, each with its own container and
 * listener class, all loaded in onCreate.
 */
public class FI_rr_team_page extends Activity {

    //native ad
    public UnifiedNativeAd nativeAdData;
    public NativeAdLayout nativeAdLayout;
    public LinearLayout nativeAdContainer;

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
        setContentView(R.layout.activity_rr_team_page);

        // Initialize the Facebook SDK before executing any other operations,
        AudienceNetworkAds.initialize(this);

        adConfig = new AdConfigPrefs(getApplicationContext());



        adPlaceholder = findViewById(R.id.fl_adplaceholder);
        nativeAdLayout = findViewById(R.id.native_ad_container);

        // The placement id is read from prefs without an accessor; a missing "fb_Native9" yields
        // an empty id.
        nativeAd = new com.facebook.ads.NativeAd(FI_rr_team_page.this, adConfig.prefs.getString("fb_Native9", ""));

        // The layouts found above are assigned before this load, so the listener sees them through
        // the activity it receives.
        RrTeamPageNativeAdListener nativeAdListener = new RrTeamPageNativeAdListener(FI_rr_team_page.this);

        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

        //-----Banner ads----

        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner6(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        RrTeamBannerAdListener2 adListener = new RrTeamBannerAdListener2(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        // Every block reassigns adView, so once onCreate finishes the field holds only the
        // banner_container6 view. Earlier banners live on only in their containers.
        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner7(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer1 = (LinearLayout) findViewById(R.id.banner_container1);
        adContainer1.addView(adView);
        RrTeamBannerAdListener3 adListener1 = new RrTeamBannerAdListener3(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener1).build());


        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner9(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer2 = (LinearLayout) findViewById(R.id.banner_container2);
        adContainer2.addView(adView);
        RrTeamBannerAdListener4 adListener2 = new RrTeamBannerAdListener4(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener2).build());


        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner2(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer3 = (LinearLayout) findViewById(R.id.banner_container3);
        adContainer3.addView(adView);
        RrTeamBannerAdListener5 adListener3 = new RrTeamBannerAdListener5(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener3).build());


        // Placement ids repeat: getFbBanner6(), getFbBanner9(), getFbBanner5() and getFbBanner2()
        // each fill two slots.
        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner6(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer4 = (LinearLayout) findViewById(R.id.banner_container4);
        adContainer4.addView(adView);
        RrTeamBannerAdListener6 adListener4 = new RrTeamBannerAdListener6(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener4).build());


        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner9(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer5 = (LinearLayout) findViewById(R.id.banner_container5);
        adContainer5.addView(adView);
        RrTeamBannerAdListener7 adListener5 = new RrTeamBannerAdListener7(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener5).build());


        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        // Containers 7 and 8 are filled before 6. Listener numbers run one ahead of container
        // numbers (container7 uses RrTeamBannerAdListener8), except container6, which takes the
        // unnumbered RrTeamBannerAdListener.
        LinearLayout adContainer7 = (LinearLayout) findViewById(R.id.banner_container7);
        adContainer7.addView(adView);
        RrTeamBannerAdListener8 adListener7 = new RrTeamBannerAdListener8(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener7).build());


        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer8 = (LinearLayout) findViewById(R.id.banner_container8);
        adContainer8.addView(adView);
        RrTeamBannerAdListener9 adListener8 = new RrTeamBannerAdListener9(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener8).build());

        adView = new AdView(FI_rr_team_page.this, adConfig.getFbBanner2(), AdSize.BANNER_HEIGHT_90);
        // This final block decides which banner the adView field keeps after onCreate.
        LinearLayout adContainer6 = (LinearLayout) findViewById(R.id.banner_container6);
        adContainer6.addView(adView);
        RrTeamBannerAdListener adListener6 = new RrTeamBannerAdListener(FI_rr_team_page.this);
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener6).build());
    }

    @Override
    public void onDestroy() {
        nativeAd.destroy();
        AdHelper.destroyBanners(getWindow().getDecorView());
        super.onDestroy();
    }
}
