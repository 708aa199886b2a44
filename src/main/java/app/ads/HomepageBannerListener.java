package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_homepage;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AdHelper;

/**
 * Fallback for the homepage header banner. This banner uses size constant AdSize.g, whereas the
 * team-page listeners use AdSize.j.
 */
public class HomepageBannerListener implements AdListener {

    public final FI_homepage page;

    public HomepageBannerListener(FI_homepage activity) {
        this.page = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    // Loads a replacement banner into the container when this ad fails.
    @Override
    public void onError(Ad ad, AdError adError) {
        View view = page.findViewById(R.id.banner_container);
        (page.googleBannerAd = new AdView(page)).setAdSize(AdSize.g);
        page.googleBannerAd.setAdUnitId(page.adConfig.getGBanner1());
        AdRequest.Builder requestBuilder = AdHelper.attachBanner((LinearLayout) view, page.googleBannerAd);
        AdRequest request = new AdRequest(requestBuilder);
        page.googleBannerAd.loadAd(request);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
