/*
 * Replaces a failed Audience Network banner on FI_fullschedule with a Google AdView in
 * banner_container. Only onError does any work: it builds the view, sets its size and its
 * g_banner9 unit id, has AdHelper.attachBanner place it and return a request builder, then loads
 * it. The other callbacks are empty.
 */
package app.ads;

import android.widget.LinearLayout;
import android.view.View;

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
 * When a Facebook banner on FI_fullschedule fails, this puts the other network's banner into
 * banner_container, using the "g_banner9" unit id.
 */
public class FullScheduleBannerListener implements AdListener {
    public final FI_fullschedule activity;

    public FullScheduleBannerListener(FI_fullschedule activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        int defaultIndex = FI_fullschedule.defaultIndex;
        // findViewById returns a plain View. The cast at the attachBanner call needs
        // banner_container to be a LinearLayout, or it throws ClassCastException.
        final View bannerContainer = this.activity.findViewById(R.id.banner_container);
        // FullScheduleBannerSlot18Listener and FullScheduleBannerSlot6Listener also assign
        // googleBannerAd, so this overwrites their object.
        this.activity.googleBannerAd = new AdView(this.activity);
        this.activity.googleBannerAd.setAdSize(AdSize.j);
        this.activity.googleBannerAd.setAdUnitId(this.activity.adUnitIds.getGBanner9());
        // Size and unit id are set before loadAd. The request is built from the builder that
        // attachBanner returns.
        AdRequest.Builder builder = AdHelper.attachBanner((LinearLayout) bannerContainer,
                this.activity.googleBannerAd);
        AdRequest request = new AdRequest(builder);
        this.activity.googleBannerAd.loadAd(request);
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
