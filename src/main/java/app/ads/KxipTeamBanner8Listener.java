/*
 * On an Audience Network banner error, creates a Google Mobile Ads AdView with size AdSize.j and
 * the unit id from adConfig.getGBanner1(). The unit id getter is the same one
 * KxipTeamBanner6Listener reads. The view is added directly to banner_container8, and a request
 * from an untouched AdRequest.Builder is loaded, with no AdHelper step.
 */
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

/**
 * Facebook banner listener for the KXIP team page. A load error puts a replacement view into
 * banner_container8. The other callbacks do nothing.
 */
public class KxipTeamBanner8Listener implements AdListener {
    /**
     * The only state; onError reaches the container, adConfig and googleBannerAd through it.
     */
    public final FI_kxip_team_page activity;

    public KxipTeamBanner8Listener(FI_kxip_team_page activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        View view = activity.findViewById(R.id.banner_container8);
        // KxipTeamBanner6Listener also assigns activity.googleBannerAd, so the field keeps only the
        // view made by the last error.
        activity.googleBannerAd = new AdView(activity);
        // Size and unit id are both in place before loadAd runs.
        activity.googleBannerAd.setAdSize(AdSize.j);
        activity.googleBannerAd.setAdUnitId(activity.adConfig.getGBanner1());
        ((LinearLayout) view).addView(activity.googleBannerAd);
        // The builder is fresh and gets no settings, so the request uses defaults.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        activity.googleBannerAd.loadAd(adRequest);

    }

    /**
     * Success on the primary banner leaves banner_container8 untouched.
     */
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
