package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_srh_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;

/**
 * When the Facebook banner on FI_srh_team_page fails, this puts the other network's banner into
 * banner_container3, using the "g_banner4" unit id.
 */
public class SrhBannerListener implements AdListener {
    public final FI_srh_team_page activity;

    public SrhBannerListener(FI_srh_team_page activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        int noTeam = FI_srh_team_page.NO_TEAM;
        final View bannerContainer = this.activity.findViewById(R.id.banner_container3);
        // SrhSecondBannerListener and SrhThirdBannerListener assign adsHelper too, so the field
        // holds whichever listener failed last.
        this.activity.adsHelper = new h(this.activity);
        this.activity.adsHelper.setAdSize(f.j);
        this.activity.adsHelper.setAdUnitId(this.activity.adConfig.getGBanner4());
        // banner_container3 must be a LinearLayout, or the cast throws.
        e_2.a builder = AdHelper.attachBanner((LinearLayout) bannerContainer, this.activity.adsHelper);
        e_2 request = new e_2(builder);
        this.activity.adsHelper.a(request);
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
