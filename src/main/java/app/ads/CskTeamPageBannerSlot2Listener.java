package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_csk_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;

/**
 * Fallback for CSK banner slot 2 in banner_container2, using the secondary banner unit id from
 * page.prefs.
 */
public class CskTeamPageBannerSlot2Listener implements AdListener {

   public final FI_csk_team_page page;

   public CskTeamPageBannerSlot2Listener(FI_csk_team_page activity) {
       this.page = activity;
   }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    // Loads a replacement banner into the container when this ad fails.
    @Override
    public void onError(Ad ad, AdError adError) {
        View view = page.findViewById(R.id.banner_container2);
        (page.interstitialAd = new d.d.b.a.a.h(page)).setAdSize(d.d.b.a.a.f.j);
        page.interstitialAd.setAdUnitId(page.prefs.getGBanner7());
        d.d.b.a.a.e_2.a requestBuilder = AdHelper.attachBanner((LinearLayout) view, page.interstitialAd);
        d.d.b.a.a.e_2 request = new d.d.b.a.a.e_2(requestBuilder);
        page.interstitialAd.a(request);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
