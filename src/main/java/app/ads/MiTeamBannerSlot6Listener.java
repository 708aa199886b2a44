/*
 * Handles Audience Network banner events for FI_mi_team_page. When the banner fails, a Google
 * Mobile Ads banner takes its place in banner_container6, attached through AdHelper.attachBanner
 * and loaded with a request built from the builder that helper returns. The listener keeps only
 * the page reference.
 */
package app.ads;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_mi_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Audience Network banner listener for FI_mi_team_page. Only the error callback does any work.
 */
public class MiTeamBannerSlot6Listener implements AdListener {
    /**
     * onError reaches the container and adConfig and overwrites googleBannerAd through this
     * reference.
     */
    public final FI_mi_team_page page;

    @Override
    public void onError(Ad ad, AdError adError) {
        // The generic findViewById result is assigned to a LinearLayout, so a different view type
        // at this id throws ClassCastException here.
        LinearLayout adContainer = page.findViewById(R.id.banner_container6);
        // On error, page.googleBannerAd is replaced by a new AdView for banner_container6, sized
        // AdSize.g, with getGBanner8.
        page.googleBannerAd = new AdView(page);
        // Size and unit id are both set before loadAd issues the request.
        page.googleBannerAd.setAdSize(AdSize.g);
        page.googleBannerAd.setAdUnitId(page.adConfig.getGBanner8());

        AdRequest.Builder requestBuilder = AdHelper.attachBanner(adContainer, page.googleBannerAd);
        // The request wraps the builder from attachBanner, so that helper's settings are sent with
        // it.
        AdRequest request = new AdRequest(requestBuilder);
        page.googleBannerAd.loadAd(request);
    }

    /**
     * A successful primary load leaves the container as it is.
     */
    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    public MiTeamBannerSlot6Listener(FI_mi_team_page page) {
        this.page = page;
    }
}
