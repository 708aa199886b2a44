/*
 * Shows a Google unified native ad on the FI_srh_team_page activity once it has loaded. The
 * callback first destroys the ad the activity holds in googleNativeAd and then stores the new ad
 * there. It inflates ad_unified and registers the media, headline, body, call-to-action, icon,
 * rating, advertiser, price and store views with the UnifiedNativeAdView. Each of those views is
 * filled from the ad or hidden. The result replaces the contents of adPlaceholder. The activity's
 * googleNativeAd field and adPlaceholder container are shared state that each call overwrites.
 */
package app.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.rendatra.infosole.liveiplschedule2021.FI_srh_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import d.d.b.a.f.a.e5;

public class SrhTeamUnifiedAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    /**
     * The activity whose googleNativeAd and adPlaceholder each load replaces; it is set once, in
     * the constructor.
     */
    public final FI_srh_team_page activity;

    public SrhTeamUnifiedAdListener(FI_srh_team_page activity) {

        this.activity = activity;
    }

        @Override
        public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

            // You must call destroy on old ads when you are done with them,
            // otherwise you will have a memory leak.
            if (activity.googleNativeAd != null) {
                activity.googleNativeAd.destroy();
            }
            // From here the activity holds this ad, and the null check above makes the next
            // callback destroy it before storing its own.
            activity.googleNativeAd = unifiedNativeAd;
            // Without a parent, the inflated view has no layout params until it is added to
            // adPlaceholder at the end.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                    .inflate(R.layout.ad_unified, null);

            // Bind the asset views of the layout.
            adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_app_icon));
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
            adView.setPriceView(adView.findViewById(R.id.ad_price));
            adView.setStoreView(adView.findViewById(R.id.ad_store));

            ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
            // Headline and media content are written without a null check; the remaining assets
            // are each checked first.
            adView.getMediaView().setMediaContent(unifiedNativeAd.getMediaContent());

            // Hide the views of assets the ad does not provide.
            if (unifiedNativeAd.getBody() == null) {
                // INVISIBLE keeps the view's space, so missing body, price, store, call-to-action,
                // rating or advertiser text does not shift the rest of the layout.
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) adView.getBodyView()).setText(unifiedNativeAd.getBody());
            }
            if (unifiedNativeAd.getPrice() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(unifiedNativeAd.getPrice());
            }
            if (unifiedNativeAd.getStore() == null) {
                adView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(unifiedNativeAd.getStore());
            }
            if (unifiedNativeAd.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
            }
            // The icon comes from this cast rather than from UnifiedNativeAd; an ad of any other
            // class makes the cast throw.
            e5 adImpl = (e5) unifiedNativeAd;
            if (adImpl.c == null) {
                // GONE, unlike INVISIBLE elsewhere, removes the icon's space when the ad has none.
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(adImpl.c.b);
                adView.getIconView().setVisibility(View.VISIBLE);
            }
            // getStarRating() returns a boxed number, which is unboxed with floatValue only after
            // this null check.
            if (unifiedNativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(unifiedNativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }
            if (unifiedNativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(unifiedNativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
            // The ad is attached only after all asset views are registered and filled.
            adView.setNativeAd(unifiedNativeAd);

            // Clearing the placeholder first means a new ad replaces the previous view rather than
            // being added next to it.
            activity.adPlaceholder.removeAllViews();
            activity.adPlaceholder.addView(adView);
        }
}
