/*
 * Puts a Google AdView into banner_container5 of the FI_csk_team_page activity when the Audience
 * Network banner there reports an error. The new view is sized, given the unit id from
 * prefs.getGBanner7 and passed with the container to AdHelper.attachBanner. The builder that call
 * returns becomes the loaded request. The remaining callbacks have no effect.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_csk_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * When the third Facebook banner on FI_csk_team_page fails, this puts the other network's banner
 * into banner_container5, using the shared unit id.
 */
public class CskTeamPageBannerSlot5Listener implements AdListener {
    /**
     * The page that supplies banner_container5, prefs and the shared googleBannerAd field.
     */
    public final FI_csk_team_page activity;

    public CskTeamPageBannerSlot5Listener(FI_csk_team_page activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        final View bannerContainer = this.activity.findViewById(R.id.banner_container5);
        // CskTeamPageBannerSlot3Listener and CskTeamPageBannerSlot4Listener also assign
        // googleBannerAd, so this overwrites whatever they stored there.
        this.activity.googleBannerAd = new AdView(this.activity);
        this.activity.googleBannerAd.setAdSize(AdSize.j);
        this.activity.googleBannerAd.setAdUnitId(this.activity.prefs.getGBanner7());
        // banner_container5 must be a LinearLayout, or the cast throws.
        AdRequest.Builder builder = AdHelper.attachBanner((LinearLayout) bannerContainer, this.activity.googleBannerAd);
        AdRequest request = new AdRequest(builder);
        // Size and unit id are both set before loadAd sends the request.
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
