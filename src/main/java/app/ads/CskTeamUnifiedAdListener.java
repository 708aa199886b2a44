/*
 * Shows a Google unified native ad on the FI_csk_team_page activity once it has loaded. The
 * callback destroys the ad the activity already holds, then stores the new one in the activity's
 * googleNativeAd field. It inflates the ad_unified layout, registers each asset view with the
 * UnifiedNativeAdView, and fills or hides those views from the ad. The finished view then replaces
 * whatever adPlaceholder contained. The activity is the shared state: this listener both reads and
 * overwrites its googleNativeAd field and the children of adPlaceholder.
 */
package app.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.rendatra.infosole.liveiplschedule2021.FI_csk_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import d.d.b.a.f.a.e5;

public class CskTeamUnifiedAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    /**
     * The activity whose googleNativeAd field and adPlaceholder container every load reads and
     * replaces; it is set once, in the constructor.
     */
    public final FI_csk_team_page activity;

    public CskTeamUnifiedAdListener(FI_csk_team_page activity) {

        this.activity = activity;
    }

        @Override
        public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {

            // You must call destroy on old ads when you are done with them,
            // otherwise you will have a memory leak.
            if (activity.googleNativeAd != null) {
                activity.googleNativeAd.destroy();
            }
            // The ad is kept in googleNativeAd before any view work. A later callback can then hand
            // it to the cleanup call above even if binding fails.
            activity.googleNativeAd = ad;
            // The layout is inflated with a null parent, so the view gets its layout params only
            // when it is added to adPlaceholder at the end.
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

            ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
            // Headline and media content are written without a check; each of the assets below is
            // first tested for null.
            adView.getMediaView().setMediaContent(ad.getMediaContent());

            // Hide the views of assets the ad does not provide.
            if (ad.getBody() == null) {
                // INVISIBLE keeps the body's space in the layout, so the other asset views do not
                // move when the ad has no body.
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) adView.getBodyView()).setText(ad.getBody());
            }
            if (ad.getPrice() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(ad.getPrice());
            }
            if (ad.getStore() == null) {
                adView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(ad.getStore());
            }
            if (ad.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                adView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());
            }
            // The icon is read through this cast instead of the UnifiedNativeAd interface; an ad
            // object of another class makes the cast throw.
            e5 adImpl = (e5) ad;
            if (adImpl.c == null) {
                // This is the only asset that uses GONE, so a missing icon also gives up its
                // layout space.
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(adImpl.c.b);
                adView.getIconView().setVisibility(View.VISIBLE);
            }
            // getStarRating() returns a boxed number; floatValue is called only in the else
            // branch, so a missing rating hides the bar instead of throwing.
            if (ad.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }
            if (ad.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
            // The ad is attached only after every asset view has been registered and filled.
            adView.setNativeAd(ad);

            // Clearing first leaves exactly one ad view in the placeholder; without it, each load
            // would add another view beside the old one.
            activity.adPlaceholder.removeAllViews();
            activity.adPlaceholder.addView(adView);
        }
}
