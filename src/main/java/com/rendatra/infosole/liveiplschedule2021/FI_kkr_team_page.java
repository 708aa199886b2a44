/*
 * Fills a layout with one native ad and eight banner ads, all set up in onCreate. Each banner is
 * created from a unit id getter, added to its own container and then loaded with a listener class
 * matched to that container. Every block reassigns bannerAd, so afterwards it refers only to the
 * last banner; onDestroy therefore clears banners from the window's view tree. The native ad,
 * loaded first, is destroyed through its field.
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
import app.ads.KkrBanner1Listener;
import app.ads.KkrBanner2Listener;
import app.ads.KkrBanner3Listener;
import app.ads.KkrBanner4Listener;
import app.ads.KkrBanner5Listener;
import app.ads.KkrBanner6Listener;
import app.ads.KkrBanner7Listener;
import app.ads.KkrBannerListener;
import app.ads.KkrNativeAdListener;
import app.util.AdHelper;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class FI_kkr_team_page extends Activity {

    /**
     * Supplies ad unit ids: the native one by the preference key "fb_Native3", the banners through
     * getters.
     */
    public AdConfigPrefs adConfig;
    public FrameLayout adPlaceholder;
    public LinearLayout nativeAdView;
    public AdView bannerAd;


    public com.google.android.gms.ads.AdView googleBannerAd;
    public UnifiedNativeAd googleNativeAd;
    public NativeAd nativeAd;
    public NativeAdLayout nativeAdContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kkr_team_page);
        AudienceNetworkAds.initialize(this);
        adConfig = new AdConfigPrefs(getApplicationContext());

        adPlaceholder = findViewById(R.id.fl_adplaceholder);
        // Set before the native load so it is already in place when a load callback fires.
        nativeAdContainer = findViewById(R.id.native_ad_container);

        nativeAd = new NativeAd(this, adConfig.prefs.getString("fb_Native3", ""));
        KkrNativeAdListener nad = new KkrNativeAdListener(this);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nad).build());

        // Every block keeps one order: create with a unit id, attach to the container, then load
        // with that container's listener. Getters repeat; for example, getFbBanner serves
        // containers 2 and 4, and getFbBanner1 serves containers 5 and 6.
        bannerAd = new AdView(this, adConfig.getFbBanner8(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        KkrBannerListener bl = new KkrBannerListener(this);
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bl).build());

        // Reassigning bannerAd drops the field's hold on the previous banner, which stays in the
        // layout as a child of its container.
        bannerAd = new AdView(this, adConfig.getFbBanner9(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer1 = findViewById(R.id.banner_container1);
        adContainer1.addView(bannerAd);
        KkrBanner1Listener bl1 = new KkrBanner1Listener(this);
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bl1).build());

        bannerAd = new AdView(this, adConfig.getFbBanner(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer2 = findViewById(R.id.banner_container2);
        adContainer2.addView(bannerAd);
        KkrBanner2Listener bl2 = new KkrBanner2Listener(this);
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bl2).build());

        bannerAd = new AdView(this, adConfig.getFbBanner3(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer3 = findViewById(R.id.banner_container3);
        adContainer3.addView(bannerAd);

        KkrBanner3Listener bl3 = new KkrBanner3Listener(this);
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bl3).build());

        bannerAd = new AdView(this, adConfig.getFbBanner(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer4 = findViewById(R.id.banner_container4);
        adContainer4.addView(bannerAd);
        KkrBanner4Listener bl4 = new KkrBanner4Listener(this);
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bl4).build());

        bannerAd = new AdView(this, adConfig.getFbBanner1(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer5 = findViewById(R.id.banner_container5);
        adContainer5.addView(bannerAd);
        KkrBanner5Listener bl5 = new KkrBanner5Listener(this);
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bl5).build());

        // Containers are filled in the order 5, 7, 6. Each block uses its own local container and
        // listener, so none depends on another.
        bannerAd = new AdView(this, adConfig.getFbBanner7(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer7 = findViewById(R.id.banner_container7);
        adContainer7.addView(bannerAd);
        KkrBanner7Listener bl7 = new KkrBanner7Listener(this);
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bl7).build());

        bannerAd = new AdView(this, adConfig.getFbBanner1(), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer6 = findViewById(R.id.banner_container6);
        adContainer6.addView(bannerAd);
        KkrBanner6Listener bl6 = new KkrBanner6Listener(this);
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(bl6).build());

    }

    @Override
    public void onDestroy() {
        // nativeAd is set in onCreate. Banners are reached through the decor view, the root of
        // this window's views, because bannerAd holds only the last one.
        nativeAd.destroy();
        AdHelper.destroyBanners(getWindow().getDecorView());
        super.onDestroy();
    }
}
