package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_main_webview;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;

/**
 * Fallback for the main webview banner. It uses size f.h and the webview banner unit id.
 */
public class MainWebviewBannerListener implements AdListener {

    public final FI_main_webview page;

    public MainWebviewBannerListener(FI_main_webview activity) {
        this.page = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    // Loads a replacement banner into the container when this ad fails.
    @Override
    public void onError(Ad ad, AdError adError) {
        View view = page.findViewById(R.id.banner_container);
        (page.interstitialAd = new d.d.b.a.a.h(page)).setAdSize(d.d.b.a.a.f.h);
        page.interstitialAd.setAdUnitId(page.adConfig.getGBanner2());
        d.d.b.a.a.e_2.a requestBuilder = AdHelper.attachBanner((LinearLayout) view, page.interstitialAd);
        d.d.b.a.a.e_2 request = new d.d.b.a.a.e_2(requestBuilder);
        page.interstitialAd.a(request);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
