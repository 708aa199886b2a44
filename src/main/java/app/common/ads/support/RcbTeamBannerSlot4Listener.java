/*
 * On a Facebook banner error in slot 4 of the RCB team page, onError builds a Google AdView, keeps
 * it in activity.googleBannerAd and takes its unit id from adConfig.getGBanner(), the getter with
 * no number. It then appends the view to banner_container4 and loads it. Earlier fallbacks from
 * other slots stay in their containers after this field is overwritten.
 */
package app.common.ads.support;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_rcb_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AdHelper;

/**
 * Loads a replacement banner into banner_container4 when the Facebook banner fails.
 */
public class RcbTeamBannerSlot4Listener implements AdListener {

    public final FI_rcb_team_page activity;

    public RcbTeamBannerSlot4Listener(FI_rcb_team_page activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        View bannerContainer = activity.findViewById(R.id.banner_container4);
        activity.googleBannerAd = new AdView(activity);
        activity.googleBannerAd.setAdSize(AdSize.j);
        activity.googleBannerAd.setAdUnitId(activity.adConfig.getGBanner());
        // If banner_container4 is missing or is not a LinearLayout, this line throws: through null
        // in addView or through the cast.
        AdRequest.Builder requestBuilder = AdHelper.attachBanner((LinearLayout) bannerContainer,
                activity.googleBannerAd);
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
