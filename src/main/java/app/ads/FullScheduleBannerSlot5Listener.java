/*
 * Falls back from a failed Audience Network banner on FI_fullschedule to a Google AdView placed
 * through AdHelper into banner_container5. Only onError acts, so a working Facebook banner leaves
 * googleBannerAd untouched.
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
 * Second Audience Network banner listener for FI_fullschedule. It writes the same
 * page.googleBannerAd field as FullScheduleBannerSlot4Listener.
 */
public class FullScheduleBannerSlot5Listener implements AdListener {
    /**
     * The page supplying the container, the adUnitIds source of unit ids and the googleBannerAd
     * field.
     */
    public final FI_fullschedule page;

    @Override
    public void onError(Ad ad, AdError adError) {
        // Uses banner_container5 and getGBanner2. Whichever listener errors last
        // owns page.googleBannerAd.
        LinearLayout adContainer = page.findViewById(R.id.banner_container5);
        page.googleBannerAd = new AdView(page);
        // Size and unit id are both set before loadAd issues the request.
        page.googleBannerAd.setAdSize(AdSize.j);
        // getGBanner2 is also the id FullScheduleBannerSlot9Listener uses for banner_container9,
        // so both containers can request the same unit.
        page.googleBannerAd.setAdUnitId(page.adUnitIds.getGBanner2());
        // The request is built from whatever builder AdHelper.attachBanner returns for this
        // container and view.
        AdRequest.Builder requestBuilder = AdHelper.attachBanner(adContainer, page.googleBannerAd);
        AdRequest request = new AdRequest(requestBuilder);
        page.googleBannerAd.loadAd(request);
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

    public FullScheduleBannerSlot5Listener(FI_fullschedule page) {
        this.page = page;
    }
}
