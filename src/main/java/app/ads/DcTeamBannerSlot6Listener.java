/*
 * Replaces a failed Audience Network banner on FI_dc_team_page with a Google AdView in
 * banner_container6. onError creates the view and stores it in the page's googleBannerAd field. It
 * then sets the size and unit id, passes the view and container to AdHelper.attachBanner, and
 * loads the view with the builder that call returns. The other callbacks are empty.
 */
package app.ads;

import android.view.View;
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
 * Loads a replacement banner into banner_container6 when the Facebook banner fails.
 */
public class DcTeamBannerSlot6Listener implements AdListener {

    /**
     * Set once in the constructor. It is the Context for the AdView and the source of the
     * container lookup.
     */
    public final FI_dc_team_page activity;

    public DcTeamBannerSlot6Listener(FI_dc_team_page activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        //show secondary banner
        final int defaultIndex = FI_dc_team_page.defaultIndex;
        View bannerContainer6 = activity.findViewById(R.id.banner_container6);
        // Each failure makes a new AdView and replaces whatever googleBannerAd held.
        activity.googleBannerAd = new AdView(activity);
        // This listener uses size g, while every other banner listener in this package uses j.
        AdSize adSize = AdSize.g;
        activity.googleBannerAd.setAdSize(adSize);
        activity.googleBannerAd.setAdUnitId(activity.adUnitIds.getGBanner8());
        // banner_container6 must be a LinearLayout in this layout; any other view type throws
        // ClassCastException here.
        AdRequest.Builder requestBuilder = AdHelper.attachBanner((LinearLayout) bannerContainer6,
                activity.googleBannerAd);
        // The builder comes from attachBanner, so any setup it applied is part of this request.
        AdRequest request = new AdRequest(requestBuilder);
        activity.googleBannerAd.loadAd(request);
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
