/*
 * Runs the native ad area of FI_fullschedule, trying the Audience Network ad first and a Google
 * native ad as the fallback. When the Facebook ad matching activity.nativeAd loads, onAdLoaded
 * inflates native_ad_layout_1 into nativeAdContainer, fills its texts and registers its clickable
 * views. When that ad fails, onError hides nativeAdContainer, shows adPlaceholder and builds a
 * Google loader whose callback fills ad_unified and places it in adPlaceholder.
 */
package app.ads;

import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.rendatra.infosole.liveiplschedule2021.FI_fullschedule;
import com.rendatra.infosole.liveiplschedule2021.R;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import d.d.b.a.f.a.dl2;
import d.d.b.a.f.a.fk2;
import d.d.b.a.f.a.kk2;
import d.d.b.a.f.a.mj2;
import d.d.b.a.f.a.p5;
import d.d.b.a.f.a.pk2;
import d.d.b.a.f.a.tj2;
import d.d.b.a.f.a.zm2;

import java.util.ArrayList;

import app.util.AdHelper;

/**
 * Shows the Facebook native ad on the full schedule screen, and loads a Google native ad into
 * adPlaceholder instead when it fails.
 */
public class FullScheduleNativeAdListener implements NativeAdListener {

    public final FI_fullschedule activity;

    public FullScheduleNativeAdListener(FI_fullschedule activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The placeholder is hidden before the identity check, so even a callback for another ad
        // object hides it.
        activity.adPlaceholder.setVisibility(View.GONE);
        NativeAd nativeAd = activity.nativeAd;
        // Callbacks for any ad other than the one the activity currently holds are ignored, so
        // views are bound only to activity.nativeAd.
        if (nativeAd != ad) {
            return;
        }
        // Any earlier registration of this ad is dropped before it is registered against the newly
        // inflated layout.
        nativeAd.unregisterView();
        activity.bannerContainer = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.native_ad_layout_1,
                activity.nativeAdContainer, false);
        activity.nativeAdContainer.addView(activity.bannerContainer);
        // This view is looked up through the activity after the layout was added, so a container
        // inside that layout can be found. Clearing it first leaves a single AdOptionsView at
        // index 0.
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(new AdOptionsView(activity, nativeAd, activity.nativeAdContainer), 0);
        MediaView nativeAdIcon = activity.bannerContainer.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = activity.bannerContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = activity.bannerContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = activity.bannerContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = activity.bannerContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = activity.bannerContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = activity.bannerContainer.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // The button is VISIBLE when the ad has a call to action and INVISIBLE otherwise, so it
        // keeps its space. The list that AdHelper.bindCallToAction returns is extended with the
        // media view and the button, then passed as the clickable views.
        ArrayList<View> clickableViews = AdHelper.bindCallToAction(nativeAdCallToAction,
                nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE, nativeAd, sponsoredLabel, nativeAdTitle);
        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdCallToAction);
        // Registration runs last, after all texts are set, with the inflated container, media
        // view, icon and clickable list.
        nativeAd.registerViewForInteraction(activity.bannerContainer, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Switches the visible area from nativeAdContainer to adPlaceholder, then requests a Google
     * native ad with the unit id stored under "g_Native7", read straight from adUnitIds.prefs.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        //load a Google native ad instead, from "g_Native7" as on the best records page
        activity.nativeAdContainer.setVisibility(View.GONE);
        activity.adPlaceholder.setVisibility(View.VISIBLE);
        String adUnitId = activity.adUnitIds.prefs.getString("g_Native7", "");
        fk2 clientFactory = pk2.j.b;
        try {
            dl2 loaderBuilder = (dl2) new kk2(clientFactory, activity, adUnitId,
                    AdHelper.createAdapterCreator(clientFactory)).b(activity, false);
            loaderBuilder.l5(new p5(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                    // The previous Google native ad is destroyed before the field takes the new
                    // one. On the first load the field is null and nothing is destroyed.
                    if (activity.googleNativeAd != null) {
                        activity.googleNativeAd.destroy();
                    }
                    activity.googleNativeAd = nativeAd;
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                            .inflate(R.layout.ad_unified, null);
                    AdHelper.setMediaHeadlineBodyAndCallToActionViews(adView,
                            (com.google.android.gms.ads.formats.MediaView) adView.findViewById(R.id.ad_media),
                            R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action);
                    // The view ids are assigned before any text is set, because the following
                    // lines read the views back through getBodyView, getCallToActionView and
                    // getAdvertiserView. The nested AdHelper calls run innermost first: the store
                    // step, then the headline step with its result, then the media content step,
                    // whose return value becomes the body text.
                    AdHelper.setIconStarsAdvertiserAndPriceViews(adView, R.id.ad_app_icon, R.id.ad_stars,
                            R.id.ad_advertiser, R.id.ad_price);
                    ((TextView) adView.getBodyView()).setText(AdHelper.setMediaContentAndGetBody(nativeAd,
                            AdHelper.setHeadlineAndGetMediaView(nativeAd,
                                    (TextView) AdHelper.setStoreViewAndGetHeadlineView(adView, R.id.ad_store),
                                    adView)));
                    ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
                    ((TextView) AdHelper.setPriceViewVisibility(adView, View.VISIBLE)).setText(nativeAd.getPrice());
                    ((TextView) AdHelper.setStoreViewVisibility(adView, View.VISIBLE)).setText(nativeAd.getStore());
                    AdHelper.setAdvertiser(nativeAd, (TextView) adView.getAdvertiserView(), adView, View.VISIBLE);
                    adView.setNativeAd(nativeAd);
                    // Clearing first keeps one ad view in the placeholder across repeated loads.
                    activity.adPlaceholder.removeAllViews();
                    activity.adPlaceholder.addView(adView);
                }
            }));
            loaderBuilder.D0(new mj2(new AdListener() {
            }));
            loaderBuilder.C3(new d.d.b.a.f.a.x2(AdHelper.nativeAdOptions()));
            AdLoader adLoader = new AdLoader(activity, loaderBuilder.k4());
            zm2 requestBuilder = new zm2();
            // The request is built by AdHelper.buildTestRequest from a new zm2 and a fixed string,
            // then sent through adLoader.
            adLoader.b.d1(tj2.a(adLoader.a, AdHelper.buildTestRequest(requestBuilder.d,
                    "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder)));
        } catch (RemoteException e) {
            // A RemoteException thrown while building or sending is caught here, so onError
            // returns normally and the placeholder stays visible.
            d.d.b.a.c.k.R2("Failed to load ad.", e);
        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }
}
