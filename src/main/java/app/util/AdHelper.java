/*
 * Holds static steps used by the ad listeners and screens; the class has no fields and keeps no
 * state. For native ads the calls come in order: the methods that register subviews on a
 * UnifiedNativeAdView must run before the getters and visibility setters, which read back the
 * views those calls registered. destroyBanners walks a view tree recursively.
 */
package app.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.HashSet;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import d.d.b.a.f.a.an2;
import d.d.b.a.f.a.bb;
import d.d.b.a.f.a.fk2;
import d.d.b.a.f.a.zm2;

/**
 * Steps that the ad listeners share: attaching a fallback banner, building the Google native
 * loader's parts, and binding a Facebook or Google native ad to its views. The screens also use
 * it to destroy their Facebook banners when they close.
 */
public class AdHelper {

    /**
     * Adds the view as the container's last child without removing earlier children, so a second
     * failure in the same slot leaves two AdViews there. The returned builder is new and empty;
     * callers turn it into a request and load it.
     */
    public static AdRequest.Builder attachBanner(LinearLayout container, AdView adView) {
        container.addView(adView);
        return new AdRequest.Builder();
    }

    /**
     * Sets the button's visibility and text and the sponsored label, then returns a new list whose
     * only element is title, for the caller to use as the clickable views.
     */
    public static ArrayList<View> bindCallToAction(Button callToAction, int visibility, NativeAd nativeAd,
            TextView sponsoredLabel, TextView title) {
        callToAction.setVisibility(visibility);
        callToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(title);
        return clickableViews;
    }

    public static bb createAdapterCreator(fk2 clientApi) {
        return new bb();
    }

    /**
     * Built from a default builder with nothing set on it, so every call gives default options.
     */
    public static NativeAdOptions nativeAdOptions() {
        return new NativeAdOptions(new NativeAdOptions.Builder());
    }

    /**
     * Adds testDeviceId to the caller's set before wrapping requestBuilder. Because the set is a
     * HashSet, adding the same id twice keeps a single entry.
     */
    public static an2 buildTestRequest(HashSet<String> testDevices, String testDeviceId, zm2 requestBuilder) {
        testDevices.add(testDeviceId);
        return new an2(requestBuilder);
    }

    /**
     * Looks up each id inside adView and registers the view it finds. An id with no match
     * registers null; the matching getter then returns null, and its visibility setter throws.
     */
    public static void setMediaHeadlineBodyAndCallToActionViews(UnifiedNativeAdView adView, MediaView mediaView,
            int headlineId, int bodyId, int callToActionId) {
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(headlineId));
        adView.setBodyView(adView.findViewById(bodyId));
        adView.setCallToActionView(adView.findViewById(callToActionId));
    }

    public static void setIconStarsAdvertiserAndPriceViews(UnifiedNativeAdView adView, int iconId, int starsId,
            int advertiserId, int priceId) {
        adView.setIconView(adView.findViewById(iconId));
        adView.setStarRatingView(adView.findViewById(starsId));
        adView.setAdvertiserView(adView.findViewById(advertiserId));
        adView.setPriceView(adView.findViewById(priceId));
    }

    /**
     * Returns the headline view registered earlier by setMediaHeadlineBodyAndCallToActionViews, so
     * the result is null if that step has not run.
     */
    public static View setStoreViewAndGetHeadlineView(UnifiedNativeAdView adView, int storeId) {
        adView.setStoreView(adView.findViewById(storeId));
        return adView.getHeadlineView();
    }

    /**
     * Returns the media view registered through setMediaView, so that registration must come
     * first.
     */
    public static MediaView setHeadlineAndGetMediaView(UnifiedNativeAd nativeAd, TextView headline,
            UnifiedNativeAdView adView) {
        headline.setText(nativeAd.getHeadline());
        return adView.getMediaView();
    }

    /**
     * Returns the body text rather than setting it; the caller puts it into the body view.
     */
    public static String setMediaContentAndGetBody(UnifiedNativeAd nativeAd, MediaView mediaView) {
        mediaView.setMediaContent(nativeAd.getMediaContent());
        return nativeAd.getBody();
    }

    /**
     * This setter and the three after it work the same way: each changes the visibility of a
     * registered view and returns it for the caller to fill next. A view that was never registered
     * causes a NullPointerException.
     */
    public static View setBodyViewVisibility(UnifiedNativeAdView adView, int visibility) {
        adView.getBodyView().setVisibility(visibility);
        return adView.getBodyView();
    }

    public static View setPriceViewVisibility(UnifiedNativeAdView adView, int visibility) {
        adView.getPriceView().setVisibility(visibility);
        return adView.getPriceView();
    }

    public static View setStoreViewVisibility(UnifiedNativeAdView adView, int visibility) {
        adView.getStoreView().setVisibility(visibility);
        return adView.getStoreView();
    }

    public static View setCallToActionViewVisibility(UnifiedNativeAdView adView, int visibility) {
        adView.getCallToActionView().setVisibility(visibility);
        return adView.getCallToActionView();
    }

    public static void setIcon(ImageView icon, Drawable drawable, UnifiedNativeAdView adView, int visibility) {
        icon.setImageDrawable(drawable);
        adView.getIconView().setVisibility(visibility);
    }

    public static void setStarRating(UnifiedNativeAd nativeAd, RatingBar stars, UnifiedNativeAdView adView,
            int visibility) {
        // getStarRating returns a Double that is unboxed here, so an ad without a rating causes a
        // NullPointerException.
        stars.setRating(nativeAd.getStarRating().floatValue());
        adView.getStarRatingView().setVisibility(visibility);
    }

    public static void setAdvertiser(UnifiedNativeAd nativeAd, TextView advertiser, UnifiedNativeAdView adView,
            int visibility) {
        advertiser.setText(nativeAd.getAdvertiser());
        adView.getAdvertiserView().setVisibility(visibility);
    }

    /**
     * Destroys every Facebook banner in view and below it, so that none outlives its screen.
     */
    public static void destroyBanners(View view) {
        // A Facebook AdView is destroyed and its children are not visited. Other view groups are
        // walked depth-first, and plain views are left alone.
        if (view instanceof com.facebook.ads.AdView) {
            ((com.facebook.ads.AdView) view).destroy();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                destroyBanners(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
