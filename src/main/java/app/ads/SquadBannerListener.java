package app.ads;

import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_squad;
import com.rendatra.infosole.liveiplschedule2021.R;

import d.d.b.a.a.e_2;
import d.d.b.a.a.f;
import d.d.b.a.a.h;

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
        LinearLayout adContainer= (LinearLayout) activity.findViewById(R.id.banner_container);
        // Every error adds another new view to banner_container. Only the last one stays
        // referenced by adsListenerHelper.
        activity.adsListenerHelper= new h(activity);
        activity.adsListenerHelper.setAdSize(f.g);
        // The id comes from "g_banner8". This listener uses f.g where most fallbacks here use f.j.
        activity.adsListenerHelper.setAdUnitId(activity.adConfig.getGBanner8());
        adContainer.addView(activity.adsListenerHelper);
        e_2 adRequest= new e_2(new e_2.a());
        activity.adsListenerHelper.a(adRequest);
    }
}
