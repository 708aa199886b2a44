/*
 * When the Audience Network banner in banner_container13 of FI_fullschedule fails, onError builds
 * a Google AdView with the getGBanner7 unit id and stores it in googleBannerAd. It adds the view
 * straight to the container and loads it with a request from a new AdRequest.Builder. Unlike the
 * slots that use AdHelper, no helper touches the view or the request.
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

/**
 * Facebook banner listener for the first full schedule banner. Only onError acts: it puts a
 * replacement view into banner_container13. The other callbacks are empty.
 */
public class FullScheduleBannerSlot13Listener implements AdListener {
    public final FI_fullschedule activity;

    public FullScheduleBannerSlot13Listener(FI_fullschedule activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Fall back to a Google banner when the Facebook ad fails
        View view = activity.findViewById(R.id.banner_container13);
        // FullScheduleBannerSlot14Listener writes this same field. Once both have failed, it holds
        // only the view from whichever error ran last.
        activity.googleBannerAd = new AdView(activity);
        activity.googleBannerAd.setAdSize(AdSize.j);
        // The cast on the next line throws ClassCastException if banner_container13 is not a
        // LinearLayout. That happens after the view is configured but before any load.
        activity.googleBannerAd.setAdUnitId(activity.adUnitIds.getGBanner7());
        ((LinearLayout) view).addView(activity.googleBannerAd);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        activity.googleBannerAd.loadAd(adRequest);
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
