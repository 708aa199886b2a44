/*
 * Falls back from a failed Facebook banner on FI_srh_team_page to a Google AdView in
 * banner_container, using the adConfig.getGBanner unit id. onError creates the view, stores it in
 * googleBannerAd, attaches it through AdHelper.attachBanner and loads it; the other callbacks are
 * empty.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_srh_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AdHelper;

public class SrhTeamPageBannerListener implements AdListener {

    public final FI_srh_team_page page;

    public SrhTeamPageBannerListener(FI_srh_team_page activity) {
        this.page = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    // Loads a replacement banner into the container when this ad fails.
    @Override
    public void onError(Ad ad, AdError adError) {
        View view = page.findViewById(R.id.banner_container);
        (page.googleBannerAd = new AdView(page)).setAdSize(AdSize.j);
        // The slot 1 listener uses the same getGBanner id, so both containers request the same
        // unit. Size and id are set before loadAd, as a Google AdView requires.
        page.googleBannerAd.setAdUnitId(page.adConfig.getGBanner());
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
