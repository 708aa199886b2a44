/*
 * Reacts to a failed Facebook banner on FI_livescore by building a Google AdView and storing it in
 * page.googleBannerAd. It then attaches the view to banner_container through AdHelper.attachBanner
 * and loads a request made from the returned builder. Success, click and impression events are
 * ignored.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_livescore;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AdHelper;

/**
 * Fallback for the live-score banner. It uses size AdSize.h and the live banner unit id.
 */
public class LiveScoreBannerListener implements AdListener {

    public final FI_livescore page;

    public LiveScoreBannerListener(FI_livescore activity) {
        this.page = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    // Loads a replacement banner into the container when this ad fails.
    @Override
    public void onError(Ad ad, AdError adError) {
        View view = page.findViewById(R.id.banner_container);
        (page.googleBannerAd = new AdView(page)).setAdSize(AdSize.h);
        // The unit id is read from adConfig.getGBanner5 at error time. Both it and the size are
        // set before loadAd, which a Google AdView needs.
        page.googleBannerAd.setAdUnitId(page.adConfig.getGBanner5());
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
