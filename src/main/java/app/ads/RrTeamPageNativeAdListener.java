/*
 * Renders a Facebook native ad on FI_rr_team_page, or starts a Google native ad load when that ad
 * fails. onAdLoaded renders only the ad held in page.nativeAd: it inflates native_ad_layout_1 into
 * nativeAdLayout, fills the text views, adds the options view and registers the clickable views.
 * onError hides nativeAdLayout, shows adPlaceholder and builds an AdLoader, registering
 * RrNativeAdLoadedListener and RrPageAdapter on it, both given the page.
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
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_rr_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.common.internal.Preconditions;

import d.d.b.a.f.a.an2;
import d.d.b.a.f.a.bb;
import d.d.b.a.f.a.dl2;
import d.d.b.a.f.a.fk2;
import d.d.b.a.f.a.kk2;
import d.d.b.a.f.a.mj2;
import d.d.b.a.f.a.p5;
import d.d.b.a.f.a.pk2;
import d.d.b.a.f.a.tj2;
import d.d.b.a.f.a.zm2;

import java.util.List;

import app.util.AdHelper;

public class RrTeamPageNativeAdListener implements NativeAdListener {

    public final FI_rr_team_page page;

    public RrTeamPageNativeAdListener(FI_rr_team_page activity) {
        this.page = activity;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    // Shows the placeholder and loads a replacement native ad when this ad fails.
    @Override
    public void onError(Ad ad, AdError adError) {

        // The views are switched before any Google call, so the placeholder stays visible even if
        // a later step fails and the method returns early.
        page.nativeAdLayout.setVisibility(View.GONE);
        page.adPlaceholder.setVisibility(View.VISIBLE);

        // Unlike the banner listeners, this reads the unit id straight from adConfig.prefs under
        // key g_Native2, with an empty string when the key is absent.
        final String adUnitId = page.adConfig.prefs.getString("g_Native2", "");

        Preconditions.checkNotNull(page, "context cannot be null");
        fk2 clientFactory = pk2.j.b;
        bb adapterCreator = AdHelper.createAdapterCreator(clientFactory);
        // Each of the three try blocks below configures this builder and catches its own
        // RemoteException, so a failure in one step does not skip the others.
        dl2 loaderBuilder = (dl2) new kk2(clientFactory, page, adUnitId, adapterCreator).b(page, false);

        RrNativeAdLoadedListener loadedListener = new RrNativeAdLoadedListener(page);
        try {
            loaderBuilder.l5(new p5(loadedListener));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to add google native ad listener", e);
        }

        RrPageAdapter adListener = new RrPageAdapter(page);
        try {
            loaderBuilder.D0(new mj2(adListener));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to set AdListener.", e);
        }

        NativeAdOptions nativeAdOptions = AdHelper.nativeAdOptions();
        try {
            loaderBuilder.C3(new d.d.b.a.f.a.x2(nativeAdOptions));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to specify native ad options", e);
        }

        AdLoader adLoader;

        // Building the AdLoader is the one step whose RemoteException ends the method, since
        // without a loader there is nothing to send the request through.
        try {
            adLoader = new AdLoader(page, loaderBuilder.k4());
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to build AdLoader.", e);
            return;
        }

        zm2 requestBuilder = new zm2();
        an2 request = AdHelper.buildTestRequest(requestBuilder.d, "TEST_DEVICE_ID_PLACEHOLDER", requestBuilder);

        // A RemoteException while sending is caught and the method ends, leaving the placeholder
        // as set at the start.
        try {
            adLoader.b.d1(tj2.a(adLoader.a, request));
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to load ad.", e);
        }

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The placeholder is hidden before the identity check, so it disappears even for an ad
        // that is then ignored.
        page.adPlaceholder.setVisibility(View.GONE);
        // Only the ad currently held in page.nativeAd is rendered. A callback for any other ad, or
        // one that arrives while nativeAd is null, returns with nothing inflated.
        if (page.nativeAd == null || page.nativeAd != ad) {
            return;
        }
        // Unregister last ad
        page.nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(page);
        // Inflate the Ad view.
        page.nativeAdContainer = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_1, page.nativeAdLayout, false);
        // Inflating with attachToRoot false returns the LinearLayout from the layout file rather
        // than nativeAdLayout. That is why the cast works, and why the view has to be added here
        // by hand.
        page.nativeAdLayout.addView(page.nativeAdContainer);

        // Put the ad options view into the AdChoices container.
        LinearLayout adChoicesContainer = page.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(page, page.nativeAd, page.nativeAdLayout);
        // ad_choices_container is found on the whole activity. Clearing it first keeps a single
        // AdOptionsView across repeated loads.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = page.nativeAdContainer.findViewById(R.id.native_ad_icon);
        // These lookups are limited to the new container, so every id must exist in
        // native_ad_layout_1. findViewById returns null for a missing id, and the calls below then
        // throw NullPointerException.
        TextView nativeAdTitle = page.nativeAdContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = page.nativeAdContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = page.nativeAdContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = page.nativeAdContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = page.nativeAdContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = page.nativeAdContainer.findViewById(R.id.native_ad_call_to_action);

        // Listen for media view events
        nativeAdMedia.setListener(new RrPageMediaListener(page));

        // Set the text
        nativeAdTitle.setText(page.nativeAd.getAdvertiserName());
        nativeAdBody.setText(page.nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(page.nativeAd.getAdSocialContext());

        // Views that respond to clicks.
        List<View> clickableViews = AdHelper.bindCallToAction(nativeAdCallToAction,
                page.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE,
                page.nativeAd, sponsoredLabel, nativeAdTitle);

        // These views are appended to the list returned by AdHelper.bindCallToAction, so that
        // list must be mutable.
        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdCallToAction);

        // Registration comes after the text is set and the clickable list is complete, binding the
        // ad to nativeAdContainer, nativeAdMedia and nativeAdIcon.
        page.nativeAd.registerViewForInteraction(page.nativeAdContainer, nativeAdMedia, nativeAdIcon, clickableViews);

        // Each populated view gets the tag matching its content; the media view and the sponsored
        // label get none.
        NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
        NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
