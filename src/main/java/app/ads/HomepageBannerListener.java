package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_homepage;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;

/**
 * Fallback for the homepage header banner. This banner uses size constant f.g, whereas the
 * team-page listeners use f.j.
 */
public class HomepageBannerListener implements AdListener {

    public final FI_homepage page;

    public HomepageBannerListener(FI_homepage activity) {
        this.page = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    // Loads a replacement banner into the container when this ad fails.
    @Override
    public void onError(Ad ad, AdError adError) {
        View view = page.findViewById(R.id.banner_container);
        (page.adSlot = new d.d.b.a.a.h(page)).setAdSize(d.d.b.a.a.f.g);
        page.adSlot.setAdUnitId(page.adConfig.getGBanner1());
        d.d.b.a.a.e_2.a requestBuilder = AdHelper.attachBanner((LinearLayout) view, page.adSlot);
        d.d.b.a.a.e_2 request = new d.d.b.a.a.e_2(requestBuilder);
        page.adSlot.a(request);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
