/*
 * Falls back to a Google banner on the RCB team page when the Audience Network banner fails. The
 * page's googleBannerAd field is overwritten with a new AdView whose unit id comes from
 * adConfig.getGBanner9(). That view is added to banner_container6 and loaded with a default
 * request.
 */
package app.ads;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_rcb_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Facebook banner listener for the RCB team page. On error it fills banner_container6 with a
 * replacement view; the other callbacks are empty.
 */
public class RcbTeamBannerSlot6Listener implements AdListener {
    /**
     * Page whose googleBannerAd field and banner_container6 view the error handler uses.
     */
    public final FI_rcb_team_page activity;

    public RcbTeamBannerSlot6Listener(FI_rcb_team_page activity) {

        this.activity = activity;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        // The view must be a LinearLayout, or the cast below throws. The lookup is scoped to this
        // activity's own layout.
        View view = activity.findViewById(R.id.banner_container6);
        // The field ends up pointing at the banner created by the most recent error.
        activity.googleBannerAd = new AdView(activity);
        activity.googleBannerAd.setAdSize(AdSize.g);
        // Size and unit id are both set before the view is attached and loaded.
        activity.googleBannerAd.setAdUnitId(activity.adConfig.getGBanner9());
        ((LinearLayout) view).addView(activity.googleBannerAd);
        // A request built from a fresh builder with no extra options.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        activity.googleBannerAd.loadAd(adRequest);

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
