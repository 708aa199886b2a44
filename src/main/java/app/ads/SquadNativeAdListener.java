/*
 * Drives the Audience Network native ad on FI_squad through the activity's public fields. When the
 * ad held in nativeAd loads, the ad layout is inflated into nativeAdLayout, filled from the ad's
 * texts and registered for clicks. On a load error, nativeAdLayout is hidden, the placeholder is
 * shown again, and a Google native ad is requested in its place. Results of that request go to
 * SquadGoogleNativeAdListener, and its ad events go to SquadAdAdapter.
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
import com.rendatra.infosole.liveiplschedule2021.FI_squad;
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
import d.d.b.a.f.a.x2;
import d.d.b.a.f.a.zm2;

import java.util.ArrayList;

/*
* This is an implementation of NativeAdListener interface for the FI_squad activity
*/

public class SquadNativeAdListener implements NativeAdListener {
    public final FI_squad activity;

    public SquadNativeAdListener(FI_squad activity){
        this.activity= activity;
    }

    // handler for loading native ad
    @Override
    public void onAdLoaded(Ad ad) {
        // is called when ad is loading successfully
        activity.adPlaceholder.setVisibility(View.GONE);
        NativeAd nativeAd= activity.nativeAd;
        // The placeholder is hidden above for any loaded ad. Views are built only when the ad is
        // the very instance stored in activity.nativeAd. unregisterView then detaches views left
        // from an earlier registration.
        if(nativeAd!= null && nativeAd== ad){
            nativeAd.unregisterView();
            LayoutInflater inflater= LayoutInflater.from(activity);
            // The layout is inflated with attachToRoot false and added on the next line. Each
            // accepted load adds one more container to nativeAdLayout.
            activity.nativeAdContainer= (LinearLayout) inflater.inflate(R.layout.native_ad_layout_1, activity.nativeAdLayout, false);
            activity.nativeAdLayout.addView(activity.nativeAdContainer);
            // ad_choices_container is searched in the whole activity, not only in the new
            // container. removeAllViews keeps a single AdOptionsView at index 0 there.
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
            mediaView.setListener(new SquadMediaViewListener(activity));
            titleView.setText(nativeAd.getAdvertiserName());
            bodyView.setText(nativeAd.getAdBodyText());
            socialContextView.setText(nativeAd.getAdSocialContext());
            // INVISIBLE keeps the button's layout space. Its text is set in either case.
            callToActionButton.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            callToActionButton.setText(nativeAd.getAdCallToAction());
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
            // views that react to clicks on the ad
            ArrayList<View> clickableViews= new ArrayList<>();
            clickableViews.add(titleView);
            clickableViews.add(mediaView);
            clickableViews.add(callToActionButton);
            // Only title, media and button are clickable. Body, social context and icon are shown
            // but not in the list.
            nativeAd.registerViewForInteraction(activity.nativeAdContainer, mediaView, iconView, clickableViews);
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
        // falls back to a Google native ad
        activity.nativeAdLayout.setVisibility(View.GONE);
        activity.adPlaceholder.setVisibility(View.VISIBLE);
        // The unit id is read straight from the preferences under "g_Native1". checkNotNull throws
        // NullPointerException if the activity is null.
        String adUnitId= activity.adConfig.prefs.getString("g_Native1","");
        Preconditions.checkNotNull(activity, "context cannot be null");
        fk2 clientFactory= pk2.j.b;
        bb adapterCreator= new bb();
        dl2 adLoaderBuilder= (dl2) new kk2(clientFactory, activity, adUnitId, adapterCreator).b(activity, false);
        SquadGoogleNativeAdListener nativeAdListener= new SquadGoogleNativeAdListener(activity);
        try {
            // Each builder step has its own try block. On a RemoteException the step's message and
            // the exception go to d.d.b.a.c.k.a3, and setup carries on.
            adLoaderBuilder.l5(new p5(nativeAdListener));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to add google native ad listener", e);
        }
        SquadAdAdapter adListener= new SquadAdAdapter(activity);
        try {
            adLoaderBuilder.D0(new mj2(adListener));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to set AdListener.", e);
        }
        NativeAdOptions nativeAdOptions= new NativeAdOptions(new NativeAdOptions.Builder());
        try {
            adLoaderBuilder.C3(new x2(nativeAdOptions));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to specify native ad options", e);
        }
        AdLoader adLoader;
        try {
            // Only a failure to build the AdLoader ends the method early.
            adLoader= new AdLoader(activity, adLoaderBuilder.k4());
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to build AdLoader.", e);
            return;
        }
        zm2 requestBuilder= new zm2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        an2 request= new an2(requestBuilder);
        try {
            // The request and the loader's field a go through tj2.a, and the result is sent
            // through b.d1. A RemoteException here is passed to R2, and the method returns
            // normally.
            adLoader.b.d1(tj2.a(adLoader.a, request));
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to load ad.", e);
        }
    }
}
