package app.ads;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_squad;
import com.rendatra.infosole.liveiplschedule2021.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/*
* This is an implementation of AdListener interface for the FI_squad activity
*/

public class SquadBannerListener implements AdListener {
    public final FI_squad activity;

    public  SquadBannerListener(FI_squad activity){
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
        LinearLayout adContainer= activity.findViewById(R.id.banner_container);
        // Every error adds another new view to banner_container. Only the last one stays
        // referenced by googleBannerAd.
        activity.googleBannerAd= new AdView(activity);
        activity.googleBannerAd.setAdSize(AdSize.g);
        // The id comes from "g_banner8". This listener uses AdSize.g where most fallbacks here use
        // AdSize.j.
        activity.googleBannerAd.setAdUnitId(activity.adConfig.getGBanner8());
        adContainer.addView(activity.googleBannerAd);
        AdRequest adRequest= new AdRequest(new AdRequest.Builder());
        activity.googleBannerAd.loadAd(adRequest);
    }
}
