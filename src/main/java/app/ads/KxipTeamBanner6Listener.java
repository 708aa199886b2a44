/*
 * On an Audience Network banner error, builds a Google Mobile Ads AdView with size AdSize.g and
 * the unit id from adConfig.getGBanner1(). It adds the view straight to banner_container6 and
 * loads a request made from a fresh AdRequest.Builder. Unlike the slots that go through
 * AdHelper.attachBanner, nothing is set on the builder before the request is made. The other
 * callbacks are empty.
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
 * Facebook listener for the second KXIP banner. On error it adds a replacement view to
 * banner_container6, using size constant g.
 */
public class KxipTeamBanner6Listener implements AdListener {
    /**
     * The only state; onError reaches the container, adConfig and googleBannerAd through it.
     */
    public final FI_kxip_team_page activity;

    public KxipTeamBanner6Listener(FI_kxip_team_page activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        View view = activity.findViewById(R.id.banner_container6);
        // Replaces whatever KxipTeamBanner8Listener stored in activity.googleBannerAd. Both views
        // remain in their layouts; only the field changes.
        activity.googleBannerAd = new AdView(activity);
        // Size and unit id are both set before loadAd issues the request.
        activity.googleBannerAd.setAdSize(AdSize.g);
        activity.googleBannerAd.setAdUnitId(activity.adConfig.getGBanner1());
        ((LinearLayout) view).addView(activity.googleBannerAd);
        // The builder is new and unmodified, so the request has default settings only.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        activity.googleBannerAd.loadAd(adRequest);

    }

    /**
     * Nothing happens on success; only onError adds a view.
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
