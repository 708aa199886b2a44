/*
 * Team page that loads one Audience Network native ad from the "fb_Native4" key and eight 90-dp
 * Audience Network banners, each with its own listener class. The banners go into containers
 * banner_container through banner_container7. Placement getters repeat: getFbBanner2() and
 * getFbBanner7() are each used for two slots, so those slots request the same placement. onDestroy
 * releases the native ad and the banners.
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
import app.ads.CskNativeAdListener;
import app.ads.CskTeamPageBannerListener;
import app.ads.CskTeamPageBannerSlot1Listener;
import app.ads.CskTeamPageBannerSlot2Listener;
import app.ads.CskTeamPageBannerSlot3Listener;
import app.ads.CskTeamPageBannerSlot4Listener;
import app.ads.CskTeamPageBannerSlot5Listener;
import app.ads.CskTeamPageBannerSlot6Listener;
import app.ads.CskTeamPageBannerSlot7Listener;
import app.util.AdHelper;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class FI_csk_team_page extends Activity {
    public LinearLayout linearContainer;
    public FrameLayout adPlaceholder;
    public NativeAdLayout nativeAdContainer;
    public com.google.android.gms.ads.AdView googleBannerAd;
    public UnifiedNativeAd googleNativeAd;
    public AdView bannerAd;
    public AdConfigPrefs prefs;
    public NativeAd nativeAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csk_team_page);
        // The SDK is initialized before the ads below are built.
        AudienceNetworkAds.initialize(this);
        prefs=new AdConfigPrefs(getApplicationContext());
        adPlaceholder = findViewById(R.id.fl_adplaceholder);
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, prefs.prefs.getString("fb_Native4", ""));
        // The native ad uses the ID stored under "fb_Native4", which FI_MainActivity writes from
        // getFbNativeKey5(). An unset key yields an empty ID.
        NativeAdListener nativeAdListener = new CskNativeAdListener(this);

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());


        // The same bannerAd field is reused for all eight banners. Each new AdView is added to its
        // container first and then loaded with its own listener.
        bannerAd = new AdView(this, prefs.getFbBanner2(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(bannerAd);

        AdListener adListener = new CskTeamPageBannerListener(this);

        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener).build());


        bannerAd = new AdView(this, prefs.getFbBanner5(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container1)).addView(bannerAd);

        // Listener classes are numbered by slot, not by order in the code. Slot1 through Slot7
        // match banner_container1 through banner_container7, and the unnumbered listener matches
        // banner_container.
        AdListener adListener1 = new CskTeamPageBannerSlot1Listener(this);
        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener1).build());


        bannerAd = new AdView(this, prefs.getFbBanner7(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container2)).addView(bannerAd);

        AdListener adListener2 = new CskTeamPageBannerSlot2Listener(this);
        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener2).build());



        bannerAd = new AdView(this, prefs.getFbBanner9(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container3)).addView(bannerAd);

        AdListener adListener3 = new CskTeamPageBannerSlot3Listener(this);
        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener3).build());



        bannerAd = new AdView(this, prefs.getFbBanner4(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container4)).addView(bannerAd);

        AdListener adListener4 = new CskTeamPageBannerSlot4Listener(this);

        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener4).build());



        bannerAd = new AdView(this, prefs.getFbBanner7(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container5)).addView(bannerAd);

        AdListener adListener5 = new CskTeamPageBannerSlot5Listener(this);
        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener5).build());




        // banner_container7 is filled before banner_container6. So the last banner created, and
        // the one the field keeps, is the getFbBanner3() banner in banner_container6.
        bannerAd = new AdView(this, prefs.getFbBanner2(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container7)).addView(bannerAd);

        AdListener adListener7 = new CskTeamPageBannerSlot7Listener(this);
        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener7).build());





        bannerAd = new AdView(this, prefs.getFbBanner3(), AdSize.BANNER_HEIGHT_90);
        ((LinearLayout) findViewById(R.id.banner_container6)).addView(bannerAd);

        AdListener adListener6 = new CskTeamPageBannerSlot6Listener(this);
        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig().withAdListener(adListener6).build());

    }

    @Override
    public void onDestroy() {
        // The native ad is released through its field. The banners, of which the field keeps just
        // one, are handed to AdHelper through the window's root view, which contains every banner
        // container.
        nativeAd.destroy();
        AdHelper.destroyBanners(getWindow().getDecorView());
        // super.onDestroy() runs last, after the ads are released.
        super.onDestroy();
    }
}
