/*
 * Falls back to a Google banner when the Audience Network banner for banner_container15 of
 * FI_fullschedule fails. onError stores a new AdView in googleBannerAd and sets its size and the
 * getGBanner7 unit id. It then passes the view with the container to AdHelper.attachBanner and
 * loads the request built from the returned builder.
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
 * Fallback for the full-schedule banner in banner_container15. It uses the "g_banner7" unit id,
 * not the ones used by slots 16 and 17.
 */
public class FullScheduleBannerSlot15Listener implements AdListener {

   public final FI_fullschedule page;

   public FullScheduleBannerSlot15Listener(FI_fullschedule activity) {
       this.page = activity;
   }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    // Loads a replacement banner into the container when this ad fails.
    @Override
    public void onError(Ad ad, AdError adError) {
        // The next line creates the AdView, stores it and sets its size in one expression, so the
        // field is set before the unit id.
        View view = page.findViewById(R.id.banner_container15);
        (page.googleBannerAd = new AdView(page)).setAdSize(AdSize.j);
        page.googleBannerAd.setAdUnitId(page.adUnitIds.getGBanner7());
        AdRequest.Builder requestBuilder = AdHelper.attachBanner((LinearLayout) view, page.googleBannerAd);
        AdRequest request = new AdRequest(requestBuilder);
        page.googleBannerAd.loadAd(request);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
