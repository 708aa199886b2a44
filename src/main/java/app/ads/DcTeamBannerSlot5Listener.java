/*
 * Falls back to a Google banner in banner_container5 of FI_dc_team_page when the Audience Network
 * banner fails. The error path adds the new AdView directly and loads a request from a plain new
 * AdRequest.Builder, bypassing AdHelper. Load, click and impression callbacks do nothing.
 */
package app.ads;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_dc_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/*
* This is an implementation of AdListener interface for the FI_dc_team_page activity
*/

public class DcTeamBannerSlot5Listener implements AdListener {
    /**
     * The page that supplies banner_container5, adUnitIds and the shared googleBannerAd field.
     */
    public final FI_dc_team_page activity;

    public  DcTeamBannerSlot5Listener(FI_dc_team_page activity){
        this.activity= activity;
    }

    // handler for loading ad
    @Override
    public void onAdLoaded(Ad ad) {
        // is called when ad is loading successfully
    }

    // handler for ad clicks
    @Override
    public void onAdClicked(Ad ad) {
    }

    // handler for logging impression
    @Override
    public void onLoggingImpression(Ad ad) {
    }

    // handler for ad loading error
    @Override
    public void onError(Ad ad, AdError adError) {
        // falls back to a Google banner
        LinearLayout adContainer= activity.findViewById(R.id.banner_container5);
        // Every error adds another new view to banner_container5. All DC listeners share
        // googleBannerAd, so the field keeps only the last view created.
        activity.googleBannerAd= new AdView(activity);
        activity.googleBannerAd.setAdSize(AdSize.j);
        // The id comes from "g_banner6". An empty stored id is still passed on to the request.
        activity.googleBannerAd.setAdUnitId(activity.adUnitIds.getGBanner6());
        // The view is in the layout before loadAd runs, so the banner has its slot when the
        // request starts.
        adContainer.addView(activity.googleBannerAd);
        // A fresh builder with no added settings, so the request carries only the builder's
        // defaults.
        AdRequest adRequest= new AdRequest(new AdRequest.Builder());
        activity.googleBannerAd.loadAd(adRequest);
    }
}
