/*
 * Replaces a failed Audience Network banner in banner_container10 of FI_fullschedule with a Google
 * AdView. onError stores the view in the page's shared googleBannerAd and sets its size and the
 * getGBanner4 unit id. It then passes the view with the container to AdHelper.attachBanner and
 * loads the request built from the returned builder.
 */
package app.ads;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_fullschedule;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AdHelper;

/**
 * Loads a replacement banner into banner_container10 when the Facebook banner fails.
 */
public class FullScheduleBannerSlot10Listener implements AdListener {

    public final FI_fullschedule activity;

    public FullScheduleBannerSlot10Listener(FI_fullschedule activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        //show secondary banner
        LinearLayout bannerContainer = activity.findViewById(R.id.banner_container10);
        // Each failure overwrites googleBannerAd, so the field keeps only the newest banner made
        // on this page.
        activity.googleBannerAd = new AdView(activity);
        activity.googleBannerAd.setAdSize(AdSize.j);
        activity.googleBannerAd.setAdUnitId(activity.adUnitIds.getGBanner4());
        AdRequest.Builder requestBuilder = AdHelper.attachBanner(bannerContainer, activity.googleBannerAd);
        activity.googleBannerAd.loadAd(new AdRequest(requestBuilder));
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
