package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_csk_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;

/**
 * When the Facebook banner on FI_csk_team_page fails, this puts the other network's banner into
 * banner_container3, using the Csk unit id.
 */
public class CskBannerListener implements AdListener {
    public final FI_csk_team_page activity;

    public CskBannerListener(FI_csk_team_page activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        int defaultCount = FI_csk_team_page.DEFAULT_COUNT;
        final View bannerContainer = this.activity.findViewById(R.id.banner_container3);
        // CskSecondBannerListener and CskThirdBannerListener also assign interstitialAd, so the
        // field keeps only whichever listener failed last.
        this.activity.interstitialAd = new h(this.activity);
        this.activity.interstitialAd.setAdSize(f.j);
        this.activity.interstitialAd.setAdUnitId(this.activity.prefs.getGBanner9());
        // banner_container3 must be a LinearLayout, or the cast throws.
        e_2.a builder = AdHelper.attachBanner((LinearLayout) bannerContainer, this.activity.interstitialAd);
        e_2 request = new e_2(builder);
        this.activity.interstitialAd.a(request);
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
