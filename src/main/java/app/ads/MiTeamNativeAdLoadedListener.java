/*
 * Renders a Google unified native ad on the MI team page each time one finishes loading. The
 * page's googleNativeAd field keeps the ad being shown, and adPlaceholder receives its view. On
 * each load the previous ad is destroyed and a fresh ad_unified view is inflated. Its asset views
 * are then registered and filled through AdHelper, and only after that is the ad bound and the
 * view swapped in.
 */
package app.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.rendatra.infosole.liveiplschedule2021.FI_mi_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import d.d.b.a.f.a.e5;

import app.util.AdHelper;

/**
 * Shows a loaded Google unified native ad on the MI team page.
 */
public class MiTeamNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    /**
     * Page whose googleNativeAd and adPlaceholder fields are read and replaced on every load.
     */
    public final FI_mi_team_page activity;

    public MiTeamNativeAdLoadedListener(FI_mi_team_page activity) {
        this.activity = activity;
    }

    /**
     * Shows the loaded native ad on screen
     *
     * @param nativeAd native ad object
     */
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // The old ad is destroyed before the field is overwritten, so only the newest ad stays
        // referenced. On the first load the field is null and destroy is skipped.
        UnifiedNativeAd currentAd = activity.googleNativeAd;
        if (currentAd != null) {
            currentAd.destroy();
        }
        activity.googleNativeAd = nativeAd;
        // Inflated with a null parent, so the view stays detached until it is added to
        // adPlaceholder at the end.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        // Both registration calls must run before any get...View call below, since those getters
        // return the views registered on adView.
        AdHelper.setMediaHeadlineBodyAndCallToActionViews(adView, adView.findViewById(R.id.ad_media),
                R.id.ad_headline, R.id.ad_body,
                R.id.ad_call_to_action);
        AdHelper.setIconStarsAdvertiserAndPriceViews(adView, R.id.ad_app_icon, R.id.ad_stars, R.id.ad_advertiser,
                R.id.ad_price);
        // The nested calls run innermost first: store view, then headline, then media content. The
        // value they return decides whether the body view shows.
        if (AdHelper.setMediaContentAndGetBody(nativeAd, AdHelper.setHeadlineAndGetMediaView(nativeAd,
                (TextView) AdHelper.setStoreViewAndGetHeadlineView(adView, R.id.ad_store),
                adView)) == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) AdHelper.setBodyViewVisibility(adView, View.VISIBLE)).
                    setText(nativeAd.getBody());
        }
        // Price, store and call to action share one rule. A null value sets the view INVISIBLE,
        // keeping its space; otherwise the view is made VISIBLE and given the text.
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) AdHelper.setPriceViewVisibility(adView, View.VISIBLE))
                    .setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) AdHelper.setStoreViewVisibility(adView, View.VISIBLE)).
                    setText(nativeAd.getStore());
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) AdHelper.setCallToActionViewVisibility(adView, View.VISIBLE)).
                    setText(nativeAd.getCallToAction());
        }
        // The cast requires the ad to be an e5. Any other UnifiedNativeAd throws
        // ClassCastException here, and the ad is never placed.
        e5 loadedAd = (e5) nativeAd;
        if (loadedAd.c == null) {
            // Only the icon uses GONE, so its space collapses when loadedAd.c is null.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            AdHelper.setIcon((ImageView) adView.getIconView(),
                    loadedAd.c.b,
                    adView, View.VISIBLE);
        }
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            AdHelper.setStarRating
                    (nativeAd,
                            (RatingBar) adView.getStarRatingView(), adView, View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            AdHelper.setAdvertiser(nativeAd,
                    (TextView) adView.getAdvertiserView(), adView, View.VISIBLE);
        }
        // setNativeAd runs after every asset view is filled. removeAllViews then drops the
        // previous ad view, so the placeholder holds a single ad.
        adView.setNativeAd(nativeAd);
        activity.adPlaceholder.removeAllViews();
        activity.adPlaceholder.addView(adView);
    }
}
