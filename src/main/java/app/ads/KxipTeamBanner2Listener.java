/*
 * Replaces a failed Audience Network banner on FI_kxip_team_page with a Google Mobile Ads banner
 * in banner_container2. onError builds the AdView, stores it in the activity's googleBannerAd
 * field and sets size AdSize.j and the unit id from adConfig.getGBanner3(). It then attaches the
 * view through AdHelper.attachBanner and loads a request made from the builder that helper
 * returns. The remaining callbacks are empty, so only a failure triggers any work.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_kxip_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AdHelper;

/**
 * Loads a replacement banner into banner_container2 when the Facebook banner fails.
 */
public class KxipTeamBanner2Listener implements AdListener {

    /**
     * Held for the listener's lifetime; every field onError touches is reached through it.
     */
    public final FI_kxip_team_page activity;

    public KxipTeamBanner2Listener(FI_kxip_team_page activity) {
        this.activity = activity;
    }

    /**
     * Runs only after the Facebook banner fails. googleBannerAd is shared with the other Kxip listeners,
     * so the latest failure replaces the stored slot.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        //show secondary banner
        View bannerContainer = activity.findViewById(R.id.banner_container2);
        activity.googleBannerAd = new AdView(activity);
        AdSize adSize = AdSize.j;
        // Size and unit id must both be in place before loadAd below.
        activity.googleBannerAd.setAdSize(adSize);
        // getGBanner3 serves banner_container2, so the getter number and the container number are
        // not meant to match.
        activity.googleBannerAd.setAdUnitId(activity.adConfig.getGBanner3());
        // banner_container2 must be a LinearLayout on this page, or the cast throws
        // ClassCastException.
        AdRequest.Builder requestBuilder = AdHelper.attachBanner((LinearLayout) bannerContainer,
                activity.googleBannerAd);
        // Built from the builder returned by attachBanner, so that helper's settings go into this
        // request.
        AdRequest request = new AdRequest(requestBuilder);
        activity.googleBannerAd.loadAd(request);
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
}
