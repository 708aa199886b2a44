package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_fullschedule;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;

/**
 * When the second Facebook banner on FI_fullschedule fails, this puts the other network's banner
 * into banner_container6, using the "g_banner4" unit id.
 */
public class FullScheduleSecondBannerListener2 implements AdListener {
    public final FI_fullschedule activity;

    public FullScheduleSecondBannerListener2(FI_fullschedule activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        int defaultIndex = FI_fullschedule.defaultIndex;
        final View bannerContainer = this.activity.findViewById(R.id.banner_container6);
        // FullScheduleBannerListener6 and FullScheduleBannerListener22 also assign
        // adRequestHelper, so this overwrites their object.
        this.activity.adRequestHelper = new h(this.activity);
        // The size is f.g here, while the sibling fallback listeners pass f.j.
        this.activity.adRequestHelper.setAdSize(f.g);
        this.activity.adRequestHelper.setAdUnitId(this.activity.adUnitIds.getGBanner4());
        // banner_container6 must be a LinearLayout, or the cast throws.
        e_2.a builder = AdHelper.attachBanner((LinearLayout) bannerContainer, this.activity.adRequestHelper);
        e_2 request = new e_2(builder);
        this.activity.adRequestHelper.a(request);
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
