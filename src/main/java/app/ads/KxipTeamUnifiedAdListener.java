/*
 * Receives Google unified native ads for FI_kxip_team_page and shows each one in the page's
 * adPlaceholder. For every load it releases the ad held before, stores the new one in the
 * activity's googleNativeAd field and inflates ad_unified. It registers that layout's child views
 * on the UnifiedNativeAdView, fills each from the ad, attaches the ad and finally swaps the
 * placeholder's content. googleNativeAd and adPlaceholder belong to the activity, so each load
 * both replaces and releases what the previous one left.
 */
package app.ads;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.rendatra.infosole.liveiplschedule2021.FI_kxip_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import d.d.b.a.f.a.e5;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/*
* Shows a loaded Google unified native ad on the FI_kxip_team_page activity
*/

public class KxipTeamUnifiedAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    /**
     * The only state; the placeholder and the googleNativeAd field are read and written through
     * it.
     */
    public final FI_kxip_team_page activity;

    public KxipTeamUnifiedAdListener(FI_kxip_team_page activity){
        this.activity= activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // The ad held before, if any, gets its destroy() call before the field is overwritten. On
        // the first load the field is still null, so this step is skipped.
        if(activity.googleNativeAd!= null){
            activity.googleNativeAd.destroy();
        }
        // Stored before any rendering, so the page holds the new ad even if a later step in this
        // method throws.
        activity.googleNativeAd= nativeAd;
        // Inflating with a null parent drops the root's layout attributes from the file. The view
        // takes the placeholder's default parameters when it is added below.
        UnifiedNativeAdView adView= (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        // These lookups expect ad_unified to contain each id with a matching view type; a missing
        // id yields null, and the setText or setVisibility calls below then throw
        // NullPointerException.
        MediaView mediaView= adView.findViewById(R.id.ad_media);
        TextView headlineView= adView.findViewById(R.id.ad_headline);
        TextView bodyView= adView.findViewById(R.id.ad_body);
        Button callToActionView= adView.findViewById(R.id.ad_call_to_action);
        // Each view is registered here first, because the getters below read back these same
        // views. A getter for an unregistered view would return null.
        adView.setMediaView(mediaView);
        adView.setHeadlineView(headlineView);
        adView.setBodyView(bodyView);
        adView.setCallToActionView(callToActionView);
        // The secondary fields are registered the same way as the four above, since their getters
        // below read these registrations back.
        ImageView iconView= adView.findViewById(R.id.ad_app_icon);
        RatingBar ratingBar= adView.findViewById(R.id.ad_stars);
        TextView advertiserLabel= adView.findViewById(R.id.ad_advertiser);
        TextView priceLabel= adView.findViewById(R.id.ad_price);
        TextView storeLabel= adView.findViewById(R.id.ad_store);
        adView.setIconView(iconView);
        adView.setStarRatingView(ratingBar);
        adView.setAdvertiserView(advertiserLabel);
        adView.setPriceView(priceLabel);
        adView.setStoreView(storeLabel);
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // A null value hides its view with INVISIBLE, keeping its space. Text or a rating is set
        // only when a value is present.
        if(nativeAd.getBody()== null){
            adView.getBodyView().setVisibility(View.INVISIBLE);
        }else{
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if(nativeAd.getPrice()== null){
            adView.getPriceView().setVisibility(View.INVISIBLE);
        }else{
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if(nativeAd.getStore()== null){
            adView.getStoreView().setVisibility(View.INVISIBLE);
        }else{
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        if(nativeAd.getCallToAction()== null){
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        }else{
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        // The icon is read from the field c of e5 and its b drawable, not through a
        // UnifiedNativeAd getter.
        e5 nativeAdImpl= (e5) nativeAd;
        // Unlike the other fields, a missing icon uses GONE, so its space closes up. The cast
        // above requires the object passed in to be an e5, or it throws ClassCastException.
        if(nativeAdImpl.c== null){
            adView.getIconView().setVisibility(View.GONE);
        }else{
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAdImpl.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // The rating is a Double; floatValue narrows it for the RatingBar, so 4.5 is shown as
        // 4.5f.
        if(nativeAd.getStarRating()== null){
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        }else{
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if(nativeAd.getAdvertiser()== null){
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        }else{
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // The ad is attached only after every child view has been filled in.
        adView.setNativeAd(nativeAd);
        // Clearing first means a later load replaces the shown ad instead of stacking a second one
        // beside it.
        activity.adPlaceholder.removeAllViews();
        // After the removeAllViews above, this ad view is the placeholder's only child.
        activity.adPlaceholder.addView(adView);
    }
}
