/*
 * Displays a loaded Google unified native ad on the RCB team page by filling an ad_unified layout
 * and placing it in the activity's adPlaceholder. The activity's googleNativeAd field holds the
 * current ad. Each new load destroys the previous ad and binds the layout's child views to the
 * adView through AdHelper. It then fills or hides each optional asset and finally swaps the filled
 * view into the placeholder.
 */
package app.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.rendatra.infosole.liveiplschedule2021.FI_rcb_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import d.d.b.a.f.a.e5;

import app.util.AdHelper;

/**
 * Shows a loaded Google unified native ad on the RCB team page.
 */
public class RcbTeamUnifiedAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final FI_rcb_team_page activity;

    public RcbTeamUnifiedAdListener(FI_rcb_team_page activity) {
        this.activity = activity;
    }

    /**
     * Shows the loaded native ad on screen
     *
     * @param nativeAd native ad object
     */
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // destroy() is called on the previously held ad before it is replaced; on the first load
        // the field is null and the call is skipped.
        UnifiedNativeAd currentAd = activity.googleNativeAd;
        if (currentAd != null) {
            currentAd.destroy();
        }
        // The ad is kept in this field so that the next load can destroy it.
        activity.googleNativeAd = nativeAd;
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        // These helpers register the layout's child views with adView. The getBodyView,
        // getPriceView and similar lookups below depend on that, so these calls must come first.
        AdHelper.setMediaHeadlineBodyAndCallToActionViews(adView, adView.findViewById(R.id.ad_media),
                R.id.ad_headline, R.id.ad_body,
                R.id.ad_call_to_action);
        AdHelper.setIconStarsAdvertiserAndPriceViews(adView, R.id.ad_app_icon, R.id.ad_stars, R.id.ad_advertiser,
                R.id.ad_price);
        // The nested helpers run innermost first. The outermost result is compared to null to
        // choose between hiding the body view and showing nativeAd.getBody().
        if (AdHelper.setMediaContentAndGetBody(nativeAd, AdHelper.setHeadlineAndGetMediaView(nativeAd,
                (TextView) AdHelper.setStoreViewAndGetHeadlineView(adView, R.id.ad_store),
                adView)) == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) AdHelper.setBodyViewVisibility(adView, View.VISIBLE)).
                    setText(nativeAd.getBody());
        }
        // A missing price, store, call to action, rating or advertiser makes its view INVISIBLE,
        // which keeps its space. A missing icon below is set to GONE instead.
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
        // The cast throws ClassCastException if the ad belongs to another class. Its field c
        // decides whether the icon view is shown or set to GONE.
        e5 loadedAd = (e5) nativeAd;
        if (loadedAd.c == null) {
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
        // The ad is attached only after every asset view has been filled and its visibility set.
        adView.setNativeAd(nativeAd);
        // Clearing the placeholder first leaves only this ad's view in it.
        activity.adPlaceholder.removeAllViews();
        activity.adPlaceholder.addView(adView);
    }
}
