/*
 * Handles an Audience Network banner error in banner_container2 of FI_dc_team_page by creating a
 * Google AdView there. The view gets its unit id from adUnitIds.getGBanner3 and goes with the
 * container through AdHelper.attachBanner. The builder that call returns becomes the loaded
 * request.
 */
package app.ads;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_dc_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Second Audience Network banner listener for FI_dc_team_page. It writes the same
 * page.googleBannerAd field as DcTeamBannerSlot1Listener.
 */
public class DcTeamBannerSlot2Listener implements AdListener {
    /**
     * The page that supplies banner_container2, adUnitIds and the googleBannerAd field.
     */
    public final FI_dc_team_page page;

    @Override
    public void onError(Ad ad, AdError adError) {
        // Uses banner_container2 and getGBanner3. Whichever listener errors last owns
        // page.googleBannerAd.
        LinearLayout adContainer = page.findViewById(R.id.banner_container2);
        page.googleBannerAd = new AdView(page);
        // Size and unit id are both set before loadAd issues the request.
        page.googleBannerAd.setAdSize(AdSize.j);
        page.googleBannerAd.setAdUnitId(page.adUnitIds.getGBanner3());
        // attachBanner receives the container and the new view and returns the builder that the
        // request is made from.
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

    public DcTeamBannerSlot2Listener(FI_dc_team_page page) {
        this.page = page;
    }
}
