/*
 * Shows a freshly loaded Google native ad in the KKR team page's adPlaceholder. The page holds the
 * current ad in googleNativeAd, and each load destroys the old ad before keeping the new one. The
 * method inflates a new ad_unified view and binds its child views by id through AdHelper. It then
 * fills each optional text, icon, rating or advertiser field, or hides that view when the ad lacks
 * the field. setNativeAd runs only after every asset view is filled, and the finished view then
 * replaces whatever the placeholder held.
 */
package app.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.rendatra.infosole.liveiplschedule2021.FI_kkr_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import app.util.AdHelper;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import d.d.b.a.f.a.e5;

public class KkrNativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final FI_kkr_team_page page;

    public KkrNativeAdLoadedListener(FI_kkr_team_page page) {
        this.page = page;
    }


    @Override
    public void onUnifiedNativeAdLoaded(final UnifiedNativeAd nativeAd) {
        // Show the ad.
        if (this.page.googleNativeAd != null) {
            // destroy() runs on the previous ad before googleNativeAd is overwritten, because after
            // that no reference to it remains here.
            this.page.googleNativeAd.destroy();
        }

        // The reference is kept so the next call can destroy this ad before replacing it.
        this.page.googleNativeAd = nativeAd;
        // Inflated with a null parent, so any layout attributes on the root that need a parent are
        // not applied until addView attaches it.
        final UnifiedNativeAdView nativeAdView = (UnifiedNativeAdView) this.page
                .getLayoutInflater().inflate(R.layout.ad_unified, null);


        //populate views fields -start

        final MediaView mediaView = nativeAdView.findViewById(R.id.ad_media);
        // The getter calls below read the views that these two calls register, so this order must
        // stay.
        AdHelper.setMediaHeadlineBodyAndCallToActionViews(nativeAdView, mediaView, R.id.ad_headline, R.id.ad_body,
                R.id.ad_call_to_action);
        AdHelper.setIconStarsAdvertiserAndPriceViews(nativeAdView, R.id.ad_app_icon, R.id.ad_stars,
                R.id.ad_advertiser, R.id.ad_price);

        // The innermost call runs first and each result feeds the next one. The outer result is
        // compared with null and decides whether the body view shows getBody().
        if (AdHelper.setMediaContentAndGetBody(nativeAd, AdHelper.setHeadlineAndGetMediaView(nativeAd,
                (TextView) AdHelper.setStoreViewAndGetHeadlineView(nativeAdView, R.id.ad_store),
                nativeAdView)) == null) {
            // A missing field is set to View.INVISIBLE so the layout keeps its space. Only the
            // icon uses GONE.
            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) AdHelper.setBodyViewVisibility(nativeAdView, View.VISIBLE)).setText(nativeAd.getBody());
        }

        // Price, store and call-to-action follow the same pattern: null hides the view, otherwise
        // the view becomes visible and gets the text.
        if (nativeAd.getPrice() == null) {
            nativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) AdHelper.setPriceViewVisibility(nativeAdView, View.VISIBLE)).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            nativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) AdHelper.setStoreViewVisibility(nativeAdView, View.VISIBLE)).setText(nativeAd.getStore());
        }

        if (nativeAd.getCallToAction() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) AdHelper.setCallToActionViewVisibility(nativeAdView,
                    View.VISIBLE)).setText(nativeAd.getCallToAction());
        }

        // The cast throws ClassCastException if nativeAd is any UnifiedNativeAd other than e5.
        e5 adObject = (e5) nativeAd;
        if (adObject.c == null) {
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            AdHelper.setIcon((ImageView) nativeAdView.getIconView(), adObject.c.b,
                    nativeAdView, View.VISIBLE);

        }

        // getStarRating returns a Double, so null means the ad has no rating. Otherwise AdHelper
        // receives the ad, the RatingBar and the visibility to apply.
        if (nativeAd.getStarRating() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            AdHelper.setStarRating(nativeAd, (RatingBar) nativeAdView.getStarRatingView(),
                    nativeAdView, View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            AdHelper.setAdvertiser(nativeAd,
                    (TextView) nativeAdView.getAdvertiserView(),
                    nativeAdView, View.VISIBLE);
        }

        // The ad is registered with the view after all assets are filled, so the ads library
        // tracks impressions and clicks on the views set above.
        nativeAdView.setNativeAd(nativeAd);

        //populate view fields - end

        this.page.adPlaceholder.removeAllViews();
        // removeAllViews runs first, so after each load the placeholder holds only the newest ad
        // view.
        this.page.adPlaceholder.addView(nativeAdView);
    }
}
