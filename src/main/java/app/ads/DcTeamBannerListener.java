package app.ads;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_dc_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AdHelper;

/**
 * Audience Network listener for the first banner of FI_dc_team_page, in banner_container. Only the
 * error callback does any work.
 */
public class DcTeamBannerListener implements AdListener {
    public final FI_dc_team_page page;

    @Override
    public void onError(Ad ad, AdError adError) {
        // On error, page.googleBannerAd is replaced by a new AdView bound to banner_container and
        // getGBanner6, so the page no longer holds any earlier instance.
        LinearLayout adContainer = page.findViewById(R.id.banner_container);
        page.googleBannerAd = new AdView(page);
        // Size and unit id are both set before loadAd issues the request.
        page.googleBannerAd.setAdSize(AdSize.j);
        page.googleBannerAd.setAdUnitId(page.adUnitIds.getGBanner6());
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

    public DcTeamBannerListener(FI_dc_team_page page) {
        this.page = page;
    }
}
