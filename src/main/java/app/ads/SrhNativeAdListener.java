/*
 * Shows the SRH team page's Audience Network native ad, and on failure requests a Google native ad
 * instead. onAdLoaded acts only for the ad held in the page's nativeAd field: it inflates
 * native_ad_layout_1 into nativeAdLayout, fills the text views and registers the clickable views.
 * onError swaps visibility to adPlaceholder and builds a Google ad loader. That loader receives
 * the ad through SrhTeamUnifiedAdListener and uses SrhPageAdapter as its ad listener.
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
import com.facebook.ads.NativeAdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_srh_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.common.internal.Preconditions;

import app.util.AdHelper;
import d.d.b.a.f.a.dl2;
import d.d.b.a.f.a.fk2;
import d.d.b.a.f.a.kk2;
import d.d.b.a.f.a.mj2;
import d.d.b.a.f.a.p5;
import d.d.b.a.f.a.pk2;
import d.d.b.a.f.a.tj2;
import d.d.b.a.f.a.x2;
import d.d.b.a.f.a.zm2;

import java.util.ArrayList;

/*
* This is an implementation of NativeAdListener interface for the FI_srh_team_page activity
*/

public class SrhNativeAdListener implements NativeAdListener {
    /**
     * The activity whose ad fields and views this listener reads and replaces.
     */
    public final FI_srh_team_page activity;

    public SrhNativeAdListener(FI_srh_team_page activity){
        this.activity= activity;
    }

    // handler for loading native ad
    @Override
    public void onAdLoaded(Ad ad) {
        // The placeholder is hidden before the identity check, so this happens for every load
        // callback.
        activity.adPlaceholder.setVisibility(View.GONE);
        NativeAd nativeAd= activity.nativeAd;
        // Reference equality: the callback is ignored when the field is null or holds a different
        // ad object.
        if(nativeAd!= null && nativeAd== ad){
            // Clears any earlier view registration on this ad before new views are registered
            // below.
            nativeAd.unregisterView();
            LayoutInflater inflater= LayoutInflater.from(activity);
            // nativeAdLayout supplies the layout params but attachToRoot is false, so the view is
            // added explicitly on the next line and kept in nativeAdContainer.
            activity.nativeAdContainer= (LinearLayout) inflater.inflate(R.layout.native_ad_layout_1, activity.nativeAdLayout, false);
            activity.nativeAdLayout.addView(activity.nativeAdContainer);
            // ad_choices_container is looked up across the whole activity. Emptying it first means
            // repeated loads never stack two options views.
            LinearLayout adChoicesContainer= activity.findViewById(R.id.ad_choices_container);
            AdOptionsView adOptionsView= new AdOptionsView(activity, nativeAd, activity.nativeAdLayout);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);
            MediaView iconView= activity.nativeAdContainer.findViewById(R.id.native_ad_icon);
            TextView titleView= activity.nativeAdContainer.findViewById(R.id.native_ad_title);
            MediaView mediaView= activity.nativeAdContainer.findViewById(R.id.native_ad_media);
            TextView socialContextView= activity.nativeAdContainer.findViewById(R.id.native_ad_social_context);
            TextView bodyView= activity.nativeAdContainer.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel= activity.nativeAdContainer.findViewById(R.id.native_ad_sponsored_label);
            Button callToActionButton= activity.nativeAdContainer.findViewById(R.id.native_ad_call_to_action);
            // The title view shows the advertiser name.
            titleView.setText(nativeAd.getAdvertiserName());
            bodyView.setText(nativeAd.getAdBodyText());
            socialContextView.setText(nativeAd.getAdSocialContext());
            // views that react to clicks on the ad: the title, media and button
            ArrayList<View> clickableViews= AdHelper.bindCallToAction(callToActionButton,
                    nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE, nativeAd, sponsoredLabel, titleView);
            // bindCallToAction returns the starting list, and the media view and button are
            // appended to it. The button stays in the list even when it is INVISIBLE because the
            // ad has no call to action.
            clickableViews.add(mediaView);
            clickableViews.add(callToActionButton);
            // nativeAdContainer is the ad view, with mediaView and iconView as the media and icon.
            // Only views in clickableViews respond to clicks.
            nativeAd.registerViewForInteraction(activity.nativeAdContainer, mediaView, iconView, clickableViews);
            // Each text and icon view is tagged with the asset it shows; the media view and
            // sponsored label are left untagged.
            NativeAdBase.NativeComponentTag.tagView(iconView, NativeAdBase.NativeComponentTag.AD_ICON);
            NativeAdBase.NativeComponentTag.tagView(titleView, NativeAdBase.NativeComponentTag.AD_TITLE);
            NativeAdBase.NativeComponentTag.tagView(bodyView, NativeAdBase.NativeComponentTag.AD_BODY);
            NativeAdBase.NativeComponentTag.tagView(socialContextView, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
            NativeAdBase.NativeComponentTag.tagView(callToActionButton, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
        }
    }

    // handler for ad clicks
    @Override
    public void onAdClicked(Ad ad) {
    }

    // handler for logging impression
    @Override
    public void onLoggingImpression(Ad ad) {
    }

    // handler for media downloading
    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    // handler for ad loading error
    @Override
    public void onError(Ad ad, AdError adError) {
        // falls back to a Google native ad in the placeholder
        activity.nativeAdLayout.setVisibility(View.GONE);
        activity.adPlaceholder.setVisibility(View.VISIBLE);
        // The unit id is read from prefs by the key g_Native6, not through an adConfig getter as
        // in the banner listeners.
        String adUnitId= activity.adConfig.prefs.getString("g_Native6","");
        Preconditions.checkNotNull(activity, "context cannot be null");
        fk2 clientFactory= pk2.j.b;
        // The builder is created from pk2.j.b and the adapter creator from AdHelper, then cast to
        // dl2.
        dl2 adLoaderBuilder= (dl2) new kk2(clientFactory, activity, adUnitId,
                AdHelper.createAdapterCreator(clientFactory)).b(activity, false);
        // Each of the three configuration calls can throw RemoteException. A failure is logged and
        // skipped, so the later steps still run.
        try {
            adLoaderBuilder.l5(new p5(new SrhTeamUnifiedAdListener(activity)));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to add google native ad listener", e);
        }
        try {
            // SrhPageAdapter's onAdFailedToLoad is empty, so a failure on this path changes
            // nothing on screen.
            adLoaderBuilder.D0(new mj2(new SrhPageAdapter(activity)));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to set AdListener.", e);
        }
        try {
            adLoaderBuilder.C3(new x2(AdHelper.nativeAdOptions()));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to specify native ad options", e);
        }
        AdLoader adLoader;
        // Building is the only step whose failure ends the method: without an AdLoader there is
        // nothing to load, so it logs and returns.
        try {
            adLoader= new AdLoader(activity, adLoaderBuilder.k4());
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to build AdLoader.", e);
            return;
        }
        // The request is assembled from zm2 through AdHelper.buildTestRequest with a fixed string
        // argument, then sent through adLoader.b.d1.
        zm2 requestBuilder= new zm2();
        try {
            adLoader.b.d1(tj2.a(adLoader.a, AdHelper.buildTestRequest(requestBuilder.d,
                    "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder)));
        } catch (RemoteException e) {
            // A failed load is only logged; adPlaceholder stays visible and empty.
            d.d.b.a.c.k.R2("Failed to load ad.", e);
        }
    }
}
