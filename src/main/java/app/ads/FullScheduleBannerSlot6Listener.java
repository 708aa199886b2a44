/*
 * Handles an Audience Network banner error on FI_fullschedule by creating a Google AdView for
 * banner_container6 and setting its size and unit id. It then loads a request built from the
 * builder AdHelper.attachBanner returns. The success, click and impression callbacks are empty.
 * The view is stored in googleBannerAd, the field the slot 4, 5, 7, 8 and 9 listeners also
 * replace, so it holds whichever fallback was created last.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_fullschedule;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * When the second Facebook banner on FI_fullschedule fails, this puts the other network's banner
 * into banner_container6, using the "g_banner4" unit id.
 */
public class FullScheduleBannerSlot6Listener implements AdListener {
    /**
     * Page that owns banner_container6, adUnitIds and googleBannerAd.
     */
    public final FI_fullschedule activity;

    public FullScheduleBannerSlot6Listener(FI_fullschedule activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        int defaultIndex = FI_fullschedule.defaultIndex;
        final View bannerContainer = this.activity.findViewById(R.id.banner_container6);
        // FullScheduleBannerSlot18Listener and FullScheduleBannerListener also assign
        // googleBannerAd, so this overwrites their object.
        this.activity.googleBannerAd = new AdView(this.activity);
        // The size is AdSize.g here, while the sibling fallback listeners pass AdSize.j.
        this.activity.googleBannerAd.setAdSize(AdSize.g);
        // getGBanner4 is also the unit id FullScheduleBannerSlot7Listener requests for
        // banner_container7.
        this.activity.googleBannerAd.setAdUnitId(this.activity.adUnitIds.getGBanner4());
        // banner_container6 must be a LinearLayout, or the cast throws.
        AdRequest.Builder builder = AdHelper.attachBanner((LinearLayout) bannerContainer,
                this.activity.googleBannerAd);
        // loadAd is the last step, so size, unit id and attachment are all in place before the
        // request starts.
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
