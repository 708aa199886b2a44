/*
 * When the Facebook banner in banner_container of the RR team page fails, onError builds a Google
 * AdView, stores it in page.googleBannerAd, sets its size and the unit id from
 * adConfig.getGBanner6(), appends it through AdHelper.attachBanner and loads it. Every RR slot
 * listener writes that same field, so it refers only to the newest fallback.
 */
package app.common.ads.support;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_rr_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Audience Network banner listener for banner_container of FI_rr_team_page. Only the error
 * callback does any work.
 */
public class RrTeamBannerListener implements AdListener {
    public final FI_rr_team_page page;

    @Override
    public void onError(Ad ad, AdError adError) {
        LinearLayout adContainer = page.findViewById(R.id.banner_container);
        page.googleBannerAd = new AdView(page);
        page.googleBannerAd.setAdSize(AdSize.j);
        // getGBanner6 is shared with the slot 4 listener on this page.
        page.googleBannerAd.setAdUnitId(page.adConfig.getGBanner6());

        AdRequest.Builder requestBuilder = AdHelper.attachBanner(adContainer, page.googleBannerAd);
        AdRequest request = new AdRequest(requestBuilder);
        page.googleBannerAd.loadAd(request);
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

    public RrTeamBannerListener(FI_rr_team_page page) {
        this.page = page;
    }
}
