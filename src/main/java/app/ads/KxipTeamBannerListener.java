package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_kxip_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.util.AdHelper;

/**
 * Loads a replacement banner into banner_container when the Facebook banner fails.
 */
public class KxipTeamBannerListener implements AdListener {

    public final FI_kxip_team_page activity;

    public KxipTeamBannerListener(FI_kxip_team_page activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        //show secondary banner
        // Runs only after the Facebook banner fails. The activity's googleBannerAd is overwritten,
        // so the previous slot object is no longer referenced from it.
        View bannerContainer = activity.findViewById(R.id.banner_container);
        activity.googleBannerAd = new AdView(activity);
        AdSize adSize = AdSize.j;
        activity.googleBannerAd.setAdSize(adSize);
        activity.googleBannerAd.setAdUnitId(activity.adConfig.getGBanner8());
        // banner_container must be a LinearLayout in this page's layout, or the cast throws
        // ClassCastException.
        AdRequest.Builder requestBuilder = AdHelper.attachBanner((LinearLayout) bannerContainer,
                activity.googleBannerAd);
        AdRequest request = new AdRequest(requestBuilder);
        activity.googleBannerAd.loadAd(request);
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
