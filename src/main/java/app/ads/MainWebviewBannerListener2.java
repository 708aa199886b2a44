/*
 * Falls back to a Google banner when a Facebook banner fails on the second main webview screen.
 * onError builds an AdView, stores it in the activity's googleBannerAd, assigns an ad unit from
 * adConfig and loads it into the banner_container layout. The load, click and impression callbacks
 * do nothing.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_main_webview2;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainWebviewBannerListener2 implements AdListener {
    public final FI_main_webview2 activity;

    public MainWebviewBannerListener2(FI_main_webview2 activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        int index = FI_main_webview2.index;
        // Facebook banner failed: fall back to a banner from the other network
        final View bannerContainer = this.activity.findViewById(R.id.banner_container);
        // A new object replaces activity.googleBannerAd on every error, so each failure drops the
        // reference to the previous one.
        activity.googleBannerAd = new AdView(this.activity);
        // Size and ad unit id come before loadAd because the Google ads library requires both to
        // be set before a load.
        activity.googleBannerAd.setAdSize(AdSize.h);
        activity.googleBannerAd.setAdUnitId(activity.adConfig.getGBanner5());
        // banner_container must be a LinearLayout for this cast. The request is then built from
        // the builder returned for it.
        AdRequest.Builder builder = AdHelper.attachBanner((LinearLayout) bannerContainer, this.activity.googleBannerAd);
        AdRequest request = new AdRequest(builder);
        this.activity.googleBannerAd.loadAd(request);
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
