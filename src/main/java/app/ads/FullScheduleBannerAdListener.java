package app.ads;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_fullschedule;
import com.rendatra.infosole.liveiplschedule2021.R;

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;

import app.util.AdHelper;

/**
 * Audience Network banner listener for FI_fullschedule. Only the error callback does any work.
 */
public class FullScheduleBannerAdListener implements AdListener {
    public final FI_fullschedule page;

    @Override
    public void onError(Ad ad, AdError adError) {
        // On error, page.adRequestHelper is replaced by a new h bound to banner_container4 and
        // getGBanner5, so the page no longer holds any earlier instance.
        LinearLayout adContainer = page.findViewById(R.id.banner_container4);
        page.adRequestHelper = new h(page);
        // Size and unit id are both set before a() issues the request.
        page.adRequestHelper.setAdSize(f.j);
        page.adRequestHelper.setAdUnitId(page.adUnitIds.getGBanner5());
        e_2.a adRequest = AdHelper.attachBanner(adContainer, page.adRequestHelper);
        e_2 ad_Request = new e_2(adRequest);
        page.adRequestHelper.a(ad_Request);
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

    public FullScheduleBannerAdListener(FI_fullschedule page) {
        this.page = page;
    }
}
