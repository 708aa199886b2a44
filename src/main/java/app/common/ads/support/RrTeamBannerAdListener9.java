package app.common.ads.support;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_rr_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;

/**
 * Audience Network banner listener for banner_container8 of FI_rr_team_page. Only the error
 * callback does any work.
 */
public class RrTeamBannerAdListener9 implements AdListener {
    public final FI_rr_team_page page;

    @Override
    public void onError(Ad ad, AdError adError) {
        LinearLayout adContainer = page.findViewById(R.id.banner_container8);
        page.bannerAdView = new h(page);
        page.bannerAdView.setAdSize(f.j);
        page.bannerAdView.setAdUnitId(page.adConfig.getGBanner5());

        e_2.a adRequest = AdHelper.attachBanner(adContainer, page.bannerAdView);
        e_2 ad_Request = new e_2(adRequest);
        page.bannerAdView.a(ad_Request);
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

    public RrTeamBannerAdListener9(FI_rr_team_page page) {
        this.page = page;
    }
}
