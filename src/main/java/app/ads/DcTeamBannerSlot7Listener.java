/*
 * Handles the Audience Network banner for banner_container7 on FI_dc_team_page, and only a failure
 * does work. onError builds a Google AdView with the getGBanner7 unit id and stores it in the
 * shared googleBannerAd field. It passes the view with the container to AdHelper.attachBanner and
 * loads it with the returned builder.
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
 * Loads a replacement banner into banner_container7 when the Facebook banner fails.
 */
public class DcTeamBannerSlot7Listener implements AdListener {

    /**
     * The page whose layout must contain banner_container7. Otherwise findViewById returns null,
     * and the cast below passes that null on to attachBanner.
     */
    public final FI_dc_team_page activity;

    public DcTeamBannerSlot7Listener(FI_dc_team_page activity) {
        this.activity = activity;
    }

    /**
     * Runs only after the Facebook banner fails. It overwrites googleBannerAd, which
     * DcTeamBannerSlot6Listener also writes, so the later failure owns the field.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        //show secondary banner
        final int defaultIndex = FI_dc_team_page.defaultIndex;
        View bannerContainer7 = activity.findViewById(R.id.banner_container7);
        activity.googleBannerAd = new AdView(activity);
        AdSize adSize = AdSize.j;
        // Size and unit id are both set before loadAd, because an AdView needs them before it can
        // load.
        activity.googleBannerAd.setAdSize(adSize);
        activity.googleBannerAd.setAdUnitId(activity.adUnitIds.getGBanner7());
        // banner_container7 must be a LinearLayout in this layout; any other view type throws
        // ClassCastException here.
        AdRequest.Builder requestBuilder = AdHelper.attachBanner((LinearLayout) bannerContainer7,
                activity.googleBannerAd);
        AdRequest request = new AdRequest(requestBuilder);
        activity.googleBannerAd.loadAd(request);
    }

    /**
     * Empty, so a successful Facebook banner leaves the container as it is and no Google banner is
     * created.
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
}
