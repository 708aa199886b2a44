/*
 * Falls back to a Google banner in banner_container1 of the FI_squad activity when the Facebook
 * banner reports an error. The other callbacks do nothing.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_squad;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AdHelper;

/**
 * Loads a replacement banner into banner_container1 when the Facebook banner fails.
 */
public class SquadBannerListener2 implements AdListener {

    public final FI_squad activity;

    public SquadBannerListener2(FI_squad activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        //show secondary banner
        View bannerContainer = activity.findViewById(R.id.banner_container1);
        // A new AdView replaces the one in activity.googleBannerAd, so from here on that field
        // refers to this banner.
        activity.googleBannerAd = new AdView(activity);
        AdSize adSize = AdSize.j;
        activity.googleBannerAd.setAdSize(adSize);
        // The size and ad unit id must be set before the load at the end of this method.
        activity.googleBannerAd.setAdUnitId(activity.adConfig.getGBanner9());
        // The container is cast to LinearLayout, which throws ClassCastException if it is another
        // view type. The helper returns the builder the request is made from.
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
