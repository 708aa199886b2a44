/*
 * Shows a Google AdView in banner_container5 of FI_kkr_team_page when the Audience Network banner
 * there fails. onError sizes the view, sets the getGBanner1 unit id from adConfig, passes the view
 * and container to AdHelper.attachBanner and loads with the builder it gets back. The success,
 * click and impression callbacks do nothing. googleBannerAd is overwritten, as in the other Kkr
 * banner listeners.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_kkr_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * When the Facebook banner in banner_container5 on FI_kkr_team_page fails, this puts the other
 * network's banner into banner_container5, using the g_banner1 unit id.
 */
public class KkrBanner5Listener implements AdListener {
    /**
     * Page supplying banner_container5, adConfig and the shared banner field.
     */
    public final FI_kkr_team_page activity;

    public KkrBanner5Listener(FI_kkr_team_page activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        final View bannerContainer = this.activity.findViewById(R.id.banner_container5);
        // A new object replaces googleBannerAd on every error, so each failure drops the previous
        // reference.
        this.activity.googleBannerAd = new AdView(this.activity);
        this.activity.googleBannerAd.setAdSize(AdSize.j);
        this.activity.googleBannerAd.setAdUnitId(this.activity.adConfig.getGBanner1());

        // banner_container5 must be a LinearLayout, or the cast throws ClassCastException.
        AdRequest.Builder builder = AdHelper.attachBanner((LinearLayout) bannerContainer, this.activity.googleBannerAd);
        AdRequest request = new AdRequest(builder);
        // loadAd runs after configuration and attachment, using the request made from
        // attachBanner's builder.
        this.activity.googleBannerAd.loadAd(request);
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
