/*
 * Shows a Facebook native ad on the FI_rcb_team_page activity and loads a Google native ad in its
 * place when the Facebook ad fails. onError hides nativeAdLayout, shows adPlaceholder and sends
 * one Google request keyed by the g_Native preference. In that request, RcbTeamUnifiedAdListener
 * fills adPlaceholder and RcbTeamPageAdapter receives the ad events. onAdLoaded hides
 * adPlaceholder, and if the loaded ad is the activity's current nativeAd it inflates
 * native_ad_layout_1 into nativeAdLayout. It then fills the views from the ad, registers the
 * clickable views and tags each component. The activity's nativeAd, nativeAdLayout,
 * nativeAdContainer and adPlaceholder are the state this listener shares with its activity.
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
import com.rendatra.infosole.liveiplschedule2021.FI_rcb_team_page;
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

public class RcbTeamNativeAdListener implements NativeAdListener {
    /**
     * The activity whose ad fields and containers both callbacks read and change; it is set once,
     * in the constructor.
     */
    public final FI_rcb_team_page activity;

    public RcbTeamNativeAdListener(FI_rcb_team_page activity) {

        this.activity = activity;
    }


    @Override
    public void onError(Ad ad, AdError error) {
        // Native ad failed to load, fall back to a Google native ad
        activity.nativeAdLayout.setVisibility(View.GONE);
        activity.adPlaceholder.setVisibility(View.VISIBLE);

        // This page reads the g_Native key, while HomeNativeAdListener reads g_Native5.
        String adUnitId = activity.adConfig.prefs.getString("g_Native", "");
        Preconditions.checkNotNull(activity, "context cannot be null");
        fk2 clientApi = pk2.j.b;
        bb adapterCreator = new bb();
        dl2 loaderBuilder = (dl2) new kk2(clientApi, activity, adUnitId, adapterCreator).b(activity, false);

// Listener for the loaded unified native ad.
        RcbTeamUnifiedAdListener unifiedAdListener = new RcbTeamUnifiedAdListener(activity);
        // Each setup call logs its own RemoteException and continues, so the loader is still built
        // even if a listener or the options were not set.
        try {
            loaderBuilder.l5(new p5(unifiedAdListener));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to add google native ad listener", e);
        }

        RcbTeamPageAdapter googleAdListener = new RcbTeamPageAdapter(activity);
        try {
            loaderBuilder.D0(new mj2(googleAdListener));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to set AdListener.", e);
        }

// The options to configure an AdLoader object.
        NativeAdOptions adOptions = new NativeAdOptions(new NativeAdOptions.Builder());
        try {
            loaderBuilder.C3(new d.d.b.a.f.a.x2(adOptions));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to specify native ad options", e);
        }

        AdLoader adLoader;
        // Only a failure to build the loader stops onError early, because without an AdLoader
        // there is nothing to send the request through.
        try {
            adLoader = new AdLoader(activity, loaderBuilder.k4());
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to build AdLoader.", e);
            return;
        }

        zm2 requestBuilder = new zm2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        an2 adRequest = new an2(requestBuilder);
        try {
            // A failed load is only logged; nativeAdLayout stays hidden and adPlaceholder stays
            // visible, as set at the top of onError.
            adLoader.b.d1(tj2.a(adLoader.a, adRequest));
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to load ad.", e);
        }

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The placeholder is hidden before the identity check, so it is hidden even when the
        // callback's ad is not the current nativeAd and nothing else is drawn.
        activity.adPlaceholder.setVisibility(View.GONE);
        // Native ad loaded
        if (activity.nativeAd != null && activity.nativeAd == ad) {

            // Unregister last ad
            activity.nativeAd.unregisterView();

            // Add native ad to the native ad view.
            LayoutInflater inflater = LayoutInflater.from(activity);

            // Inflate the Native Ad Layout and add it to the native ad layout
            activity.nativeAdContainer =
                    (LinearLayout)inflater.inflate(R.layout.native_ad_layout_1, activity.nativeAdLayout, false);
            // The inflate call passes nativeAdLayout as parent only for layout params
            // (attachToRoot is false), so the container is attached explicitly here.
            activity.nativeAdLayout.addView(activity.nativeAdContainer);


            // The lookup runs on the whole activity, not on nativeAdContainer, so it returns the
            // first view with this id in the activity's hierarchy.
            LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
            AdOptionsView adOptionsView = new AdOptionsView(activity, activity.nativeAd, activity.nativeAdLayout);
            // Emptying the container before inserting keeps a single AdOptionsView in it across
            // repeated loads.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);


            // Create native UI using the ad metadata.
            MediaView nativeAdIcon = activity.nativeAdContainer.findViewById(R.id.native_ad_icon);
            // Each lookup requires the id to exist in native_ad_layout_1; a missing id leaves
            // null, and the calls below would throw on it.
            TextView nativeAdTitle = activity.nativeAdContainer.findViewById(R.id.native_ad_title);
            MediaView nativeAdMedia = activity.nativeAdContainer.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = activity.nativeAdContainer.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = activity.nativeAdContainer.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = activity.nativeAdContainer.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = activity.nativeAdContainer.findViewById(R.id.native_ad_call_to_action);

            // Set the Text.
            nativeAdMedia.setListener(new RcbTeamPageMediaListener(activity));
            // The title view shows the advertiser name.
            nativeAdTitle.setText(activity.nativeAd.getAdvertiserName());
            nativeAdBody.setText(activity.nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(activity.nativeAd.getAdSocialContext());
            // Visibility and text are set separately. When hasCallToAction() is false, the button
            // is INVISIBLE and keeps its space, but its text is still set.
            nativeAdCallToAction.setVisibility(activity.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(activity.nativeAd.getAdCallToAction());
            sponsoredLabel.setText(activity.nativeAd.getSponsoredTranslation());


            // Create a list of clickable views
            ArrayList<View> clickableViews = new ArrayList<>();
            // Only the title, the media view and the call-to-action button are registered for
            // clicks; body, social context and sponsored label are not in this list.
            clickableViews.add(nativeAdTitle);clickableViews.add(nativeAdMedia);
            clickableViews.add(nativeAdCallToAction);

            // Register the clickable views for interaction.
            activity.nativeAd.registerViewForInteraction(
                    activity.nativeAdContainer,
                    nativeAdMedia,
                    nativeAdIcon,
                    clickableViews);

            // Tag views
            NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
            // Icon, title, body, social context and call-to-action are tagged with their roles;
            // the media view and sponsored label get no tag.
            NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
            NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
            NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
            NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);

        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Native ad clicked
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Native ad impression
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // Native ad finished downloading all assets
    }
}
