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
 * Second Audience Network banner listener for FI_fullschedule. It writes the same
 * page.adRequestHelper field as FullScheduleBannerAdListener.
 */
public class FullScheduleBannerAltAdListener implements AdListener {
    public final FI_fullschedule page;

    @Override
    public void onError(Ad ad, AdError adError) {
        // Uses banner_container5 and getGBanner2. Whichever listener errors last
        // owns page.adRequestHelper.
        LinearLayout adContainer = page.findViewById(R.id.banner_container5);
        page.adRequestHelper = new h(page);
        // Size and unit id are both set before a() issues the request.
        page.adRequestHelper.setAdSize(f.j);
        page.adRequestHelper.setAdUnitId(page.adUnitIds.getGBanner2());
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

    public FullScheduleBannerAltAdListener(FI_fullschedule page) {
        this.page = page;
    }
}
