/*
 * Handles the Audience Network native ad on the FI_csk_team_page activity. When an ad loads,
 * onAdLoaded checks that it is the one the activity holds, inflates native_ad_layout_1 into
 * nativeAdContainer, fills the title, body and social context, and registers the click targets.
 * When loading fails, onError hides that container, shows adPlaceholder, and builds and sends a
 * Google native ad request. That request carries CskTeamUnifiedAdListener and CskTeamPageAdapter
 * as its listeners. The activity's nativeAd, nativeAdContainer, linearContainer, adPlaceholder and
 * prefs fields are the state the two paths share.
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
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_csk_team_page;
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

import java.util.ArrayList;

import app.util.AdHelper;

/**
 * Shows the Facebook native ad, and loads a Google native ad instead when it fails.
 */
public class CskNativeAdListener implements NativeAdListener {

    /**
     * The page whose ad fields and views both callbacks read and write.
     */
    public final FI_csk_team_page activity;

    public CskNativeAdListener(FI_csk_team_page activity) {
        this.activity = activity;
    }

    /**
     * Shows the loaded native ad on screen
     *
     * @param ad native ad object
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // The placeholder is hidden before the identity check, so it stays hidden even when a
        // stale callback is ignored below.
        activity.adPlaceholder.setVisibility(View.GONE);
        NativeAd nativeAd = activity.nativeAd;
        // Ignores callbacks for any ad other than the one the activity currently holds, such as an
        // earlier load that was since replaced.
        if (nativeAd == null || nativeAd != ad) {
            return;
        }
        // Clears any earlier view registration before the ad is bound to a newly inflated layout.
        nativeAd.unregisterView();
// Add the Native Ad View to your ad container.
        LayoutInflater inflater = LayoutInflater.from(activity);
        NativeAdLayout nativeAdContainer = activity.nativeAdContainer;
        // Inflated with attachToRoot false so the container supplies the layout params; the view
        // is then added explicitly.
        activity.linearContainer = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_1,
                nativeAdContainer, false);
        // linearContainer now names the layout just added, and every view lookup below searches
        // inside it.
        activity.nativeAdContainer.addView(activity.linearContainer);
// Add the ad choices view.
        LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
        // The choices container is found through the whole activity. Clearing it before adding
        // keeps repeated loads from stacking options views.
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, activity.nativeAdContainer);
        adChoicesContainer.removeAllViews();
        // Index 0 places the options view first in its container.
        adChoicesContainer.addView(adOptionsView, 0);
// Create native UI using the ad metadata.
        MediaView nativeAdIcon = activity.linearContainer.findViewById(R.id.native_ad_icon);
        // Each lookup returns null if native_ad_layout_1 lacks that id. The setText calls below
        // would then throw.
        TextView nativeAdTitle = activity.linearContainer.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = activity.linearContainer.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = activity.linearContainer.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = activity.linearContainer.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = activity.linearContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = activity.linearContainer.findViewById(R.id.native_ad_call_to_action);

// Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());

// Views that respond to clicks.
        ArrayList clickableViews = AdHelper.bindCallToAction(nativeAdCallToAction,
                nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE, nativeAd, sponsoredLabel, nativeAdTitle);
        // AdHelper.bindCallToAction returns the list of clickable views. It receives the button, a
        // visibility chosen from hasCallToAction (INVISIBLE when the ad has none) and the two
        // labels. The media view and the button are appended to that list even when the button is
        // invisible.
        clickableViews.add(nativeAdMedia);
        clickableViews.add(nativeAdCallToAction);

        // Registration comes after the list is complete, so the media view and button are included
        // among the clickable views.
        nativeAd.registerViewForInteraction(activity.linearContainer, nativeAdMedia, nativeAdIcon, clickableViews);

        // Tag the ad views
        NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
        // Only these five views are tagged. The sponsored label and the media view get no
        // component tag.
        NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
        NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
        NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
        NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);

    }

    @Override
    public void onError(Ad ad, AdError error) {
        //load a Google native ad instead
        activity.nativeAdContainer.setVisibility(View.GONE);
        // Showing the placeholder undoes the hiding done at the start of onAdLoaded, so the Google
        // ad has a visible slot.
        activity.adPlaceholder.setVisibility(View.VISIBLE);
        // The unit id is read from the g_Native4 preference; when it is absent, the empty default
        // is passed on unchanged.
        String adUnitId = activity.prefs.prefs.getString("g_Native4", "");
        // Throws NullPointerException with this message if activity is null, before any builder
        // work starts.
        Preconditions.checkNotNull(activity, "context cannot be null");
        fk2 clientFactory = pk2.j.b;
        bb adapterFactory = AdHelper.createAdapterCreator(clientFactory);
        dl2 loaderBuilder = (dl2) new kk2(clientFactory, activity, adUnitId, adapterFactory).b(activity, false);
        // Two listeners go into the builder. The first is CskTeamUnifiedAdListener. The second is
        // CskTeamPageAdapter, a Google AdListener whose load-failure callback is empty.
        CskTeamUnifiedAdListener nativeAdListener = new CskTeamUnifiedAdListener(activity);
        // Each builder step catches RemoteException on its own and only logs it, so a failed step
        // does not skip the steps after it.
        try {
            loaderBuilder.l5(new p5(nativeAdListener));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to add google native ad listener", e);
        }
        CskTeamPageAdapter adListener = new CskTeamPageAdapter(activity);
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
        try {
            adLoader = new AdLoader(activity, loaderBuilder.k4());
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to build AdLoader.", e);
            // Building the loader is the one step whose failure ends the method, because no loader
            // exists to send a request through.
            return;
        }
        zm2 requestBuilder = new zm2();
        an2 adRequest = AdHelper.buildTestRequest(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            // Sending the request is the last step. A RemoteException here is only logged, and the
            // placeholder stays visible and empty.
            adLoader.b.d1(tj2.a(adLoader.a, adRequest));
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to load ad.", e);
        }
    }

    /**
     * Clicks, impressions and media downloads on the Facebook ad trigger nothing on the page.
     */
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
