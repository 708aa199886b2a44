/*
 * Handles failure of the Audience Network banner in banner_container14 of FI_fullschedule. A
 * Google AdView with the getGBanner6 unit id is added directly to that container and loaded with a
 * request from an empty AdRequest.Builder. The success, click and impression callbacks are empty.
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
 * Facebook listener for the second full schedule banner. On error it puts a replacement view into
 * banner_container14.
 */
public class FullScheduleBannerSlot14Listener implements AdListener {
    public final FI_fullschedule activity;

    public FullScheduleBannerSlot14Listener(FI_fullschedule activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        View view = activity.findViewById(R.id.banner_container14);
        // Shares activity.googleBannerAd with FullScheduleBannerSlot13Listener. After both fail,
        // the field points at only one view, while both views stay in their containers.
        activity.googleBannerAd = new AdView(activity);
        activity.googleBannerAd.setAdSize(AdSize.j);
        // Size and unit id are set before the view is added and loaded.
        activity.googleBannerAd.setAdUnitId(activity.adUnitIds.getGBanner6());
        ((LinearLayout) view).addView(activity.googleBannerAd);
        // A plain new builder, so the request gets no setup beyond its defaults.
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
