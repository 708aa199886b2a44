/*
 * Swaps a failed Audience Network banner on FI_fullschedule for a Google AdView in
 * banner_container7. Unlike the slot listeners that go through AdHelper, this one adds the view to
 * the container itself. It loads the view with a request made from a fresh, unmodified
 * AdRequest.Builder. Only onError has any effect.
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

/*
* This is an implementation of AdListener interface for the FI_fullschedule activity
*/

public class FullScheduleBannerSlot7Listener implements AdListener {
    /**
     * Page providing banner_container7, adUnitIds and the googleBannerAd field that onError
     * overwrites.
     */
    public final FI_fullschedule activity;

    public FullScheduleBannerSlot7Listener(FI_fullschedule activity){
        this.activity= activity;
    }

    // handler for loading ad
    @Override
    public void onAdLoaded(Ad ad) {
        // is called when ad is loading successfully
    }

    // handler for ad clicks
    @Override
    public void onAdClicked(Ad ad) {
    }

    // handler for logging impression
    @Override
    public void onLoggingImpression(Ad ad) {
    }

    // handler for ad loading error
    @Override
    public void onError(Ad ad, AdError adError) {
        // falls back to a Google banner
        LinearLayout adContainer= activity.findViewById(R.id.banner_container7);
        // Every error adds another new view to banner_container7. This field is also written by
        // FullScheduleBannerSlot8Listener, so it holds only the most recent view.
        activity.googleBannerAd= new AdView(activity);
        activity.googleBannerAd.setAdSize(AdSize.j);
        // The id comes from "g_banner4". When nothing was stored, the empty string is passed on
        // unchanged.
        activity.googleBannerAd.setAdUnitId(activity.adUnitIds.getGBanner4());
        // The view is attached before loadAd, so the request is issued for a view already in the
        // layout.
        adContainer.addView(activity.googleBannerAd);
        // A new builder with nothing added is passed, so only the defaults of AdRequest.Builder go
        // into this request.
        AdRequest adRequest= new AdRequest(new AdRequest.Builder());
        activity.googleBannerAd.loadAd(adRequest);
    }
}
