/*
 * Turns an Audience Network banner error on FI_fullschedule into a Google AdView for
 * banner_container9. The view gets its size and the getGBanner2 unit id, which the slot 5 listener
 * shares, before AdHelper.attachBanner supplies the request builder. The view lands in the page's
 * googleBannerAd field, which the other slot listeners also reassign.
 */
package app.ads;

import android.view.View;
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
 * Loads a replacement banner into banner_container9 when the Facebook banner fails.
 */
public class FullScheduleBannerSlot9Listener implements AdListener {

    /**
     * Page supplying the container, the unit ids and the shared banner field.
     */
    public final FI_fullschedule activity;

    public FullScheduleBannerSlot9Listener(FI_fullschedule activity) {
        this.activity = activity;
    }

    /**
     * Runs only after the Facebook banner fails. A new helper replaces whatever the activity held,
     * so each failure starts the fallback from a fresh object.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        //show secondary banner
        final int defaultIndex = FI_fullschedule.defaultIndex;
        View bannerContainer = activity.findViewById(R.id.banner_container9);
        activity.googleBannerAd = new AdView(activity);
        AdSize adSize = AdSize.j;
        activity.googleBannerAd.setAdSize(adSize);
        activity.googleBannerAd.setAdUnitId(activity.adUnitIds.getGBanner2());
        // The cast needs banner_container9 to be a LinearLayout in the current layout; any other
        // view type throws ClassCastException.
        AdRequest.Builder requestBuilder = AdHelper.attachBanner((LinearLayout) bannerContainer,
                activity.googleBannerAd);
        // loadAd comes last, once size, unit id and attachment are all in place.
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
