/*
 * Reacts to Audience Network native ad events for FI_kkr_team_page, reading and writing the page's
 * public fields nativeAdContainer, adPlaceholder, nativeAd, nativeAdView and adConfig. onError
 * hides the native container, shows the placeholder and assembles a replacement loader through kk2
 * and dl2. That loader is wired with KkrNativeAdLoadedListener and KkrPageAdapter and fires one
 * request. onAdLoaded inflates native_ad_layout_1 into nativeAdContainer, fills it from
 * page.nativeAd, and registers it for clicks and component tags. The remaining callbacks do
 * nothing.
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
import com.rendatra.infosole.liveiplschedule2021.FI_kkr_team_page;
import com.rendatra.infosole.liveiplschedule2021.R;

import app.util.AdHelper;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.common.internal.Preconditions;
import d.d.b.a.c.k;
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

/**
 * Audience Network native ad listener for FI_kkr_team_page. A failed load starts a native request
 * through kk2 and dl2 instead. A successful load that matches page.nativeAd is rendered into
 * native_ad_layout_1.
 */
public class KkrNativeAdListener implements NativeAdListener {
    /**
     * The listener's only state; both working callbacks act on the page's fields through it.
     */
    public final FI_kkr_team_page page;

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The placeholder replaces the native container before the replacement request starts.
        page.nativeAdContainer.setVisibility(View.GONE);
        page.adPlaceholder.setVisibility(View.VISIBLE);
        // A missing "g_Native3" key gives an empty unit id, which is passed on unchanged.
        String adUnitId = page.adConfig.prefs.getString("g_Native3", "");
        Preconditions.checkNotNull(page, "context cannot be null");
        // The same client object from the static pk2.j.b goes to AdHelper.createAdapterCreator and
        // to the kk2 constructor, so both work from one instance.
        fk2 client = pk2.j.b;
        bb adapterCreator = AdHelper.createAdapterCreator(client);
        // The unit id read above and the adapter creator go into kk2; its b(page, false) result is
        // cast to dl2, and every setup call below goes to that object.
        dl2 loaderBuilder = (dl2) new kk2(client, page, adUnitId, adapterCreator).b(page, false);
        // Each setup call has its own try, so a RemoteException is logged and the remaining steps
        // still run.
        try {
            // p5 wraps a KkrNativeAdLoadedListener built with the page, so a replacement ad that
            // loads is handled by that class, not by this listener.
            loaderBuilder.l5(new p5(new KkrNativeAdLoadedListener(page)));
        } catch (RemoteException e) {
            k.a3("Failed to add google native ad listener", e);
        }
        try {
            // KkrPageAdapter also receives the page, wrapped in mj2 and passed to D0.
            loaderBuilder.D0(new mj2(new KkrPageAdapter(page)));
        } catch (RemoteException e) {
            k.a3("Failed to set AdListener.", e);
        }
        NativeAdOptions adOptions = AdHelper.nativeAdOptions();
        try {
            // The options returned by AdHelper.nativeAdOptions() are wrapped in x2 before C3
            // receives them.
            loaderBuilder.C3(new x2(adOptions));
        } catch (RemoteException e) {
            k.a3("Failed to specify native ad options", e);
        }
        // Declared outside the try so it can be used after it; the only path that leaves it null
        // returns inside the catch.
        AdLoader builtLoader = null;
        try {
            builtLoader = new AdLoader(page, loaderBuilder.k4());
        } catch (RemoteException e) {
            k.R2("Failed to adOptions AdLoader.", e);
            // With no loader built there is nothing to request, so the method ends here and the
            // placeholder made visible above stays shown.
            return;
        }
        zm2 requestBuilder = new zm2();
        // AdHelper.buildTestRequest gets the builder's d field, a fixed string and the builder
        // itself, and returns the an2 request that is sent below.
        an2 adRequest = AdHelper.buildTestRequest(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            // tj2.a combines the loader's a field with the request, and the result goes to d1 on
            // the loader's b field. A RemoteException is logged and no retry follows.
            builtLoader.b.d1(tj2.a(builtLoader.a, adRequest));
        } catch (RemoteException e) {
            k.R2("Failed to load ad.", e);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The placeholder is hidden on every load, even when the loaded ad is not page.nativeAd.
        page.adPlaceholder.setVisibility(View.GONE);
        // Only the ad held in page.nativeAd is rendered. Any other ad is ignored.
        if (page.nativeAd != null && page.nativeAd == ad) {
            // Releases views from an earlier registration before the new layout is bound.
            page.nativeAd.unregisterView();
            LayoutInflater inflater = LayoutInflater.from(page);
            // attachToRoot is false, so the addView below adds the view exactly once.
            page.nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_1, page.nativeAdContainer, false);
            page.nativeAdContainer.addView(page.nativeAdView);
            // This lookup runs after addView, which is what lets page.findViewById see ids from
            // the inflated layout.
            LinearLayout adChoicesContainer = page.findViewById(R.id.ad_choices_container);
            // The AdOptionsView is given both the ad and nativeAdContainer, and it is placed in
            // the ad_choices_container found just above.
            AdOptionsView adOptionsView = new AdOptionsView(page, page.nativeAd, page.nativeAdContainer);
            // Cleared first, so repeated loads leave a single AdOptionsView at index 0.
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);
            // These ids are looked up inside nativeAdView, unlike ad_choices_container, which is
            // found through the page.
            MediaView nativeAdIcon = page.nativeAdView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = page.nativeAdView.findViewById(R.id.native_ad_title);
            MediaView nativeAdMedia = page.nativeAdView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = page.nativeAdView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = page.nativeAdView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = page.nativeAdView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = page.nativeAdView.findViewById(R.id.native_ad_call_to_action);
            // KkrTeamPageMediaListener receives the page, so media events from this view reach
            // that class.
            nativeAdMedia.setListener(new KkrTeamPageMediaListener(page));
            // Icon and media get no content here; they are handed to registerViewForInteraction
            // below.
            nativeAdTitle.setText(page.nativeAd.getAdvertiserName());
            nativeAdBody.setText(page.nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(page.nativeAd.getAdSocialContext());
            // With no call to action the chosen visibility is INVISIBLE, which keeps the button's
            // layout space.
            ArrayList<View> clickableViews = AdHelper.bindCallToAction(nativeAdCallToAction,
                    page.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE, page.nativeAd, sponsoredLabel,
                    nativeAdTitle);
            // bindCallToAction also receives sponsoredLabel and nativeAdTitle, and the two adds
            // here extend the list it returns.
            clickableViews.add(nativeAdMedia);
            clickableViews.add(nativeAdCallToAction);
            // Binds the ad to nativeAdView. Only the views in clickableViews, including media and
            // the call to action, react to clicks.
            page.nativeAd.registerViewForInteraction(page.nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
            // The tags are applied after registration. The media view gets no tag here.
            NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);
            NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);
            NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);
            NativeAdBase.NativeComponentTag.tagView(nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);
            NativeAdBase.NativeComponentTag.tagView(nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    /**
     * The page passed in must be the one whose nativeAd this listener was attached to, since
     * onAdLoaded compares the loaded ad against page.nativeAd.
     */
    public KkrNativeAdListener(FI_kkr_team_page page) {
        this.page = page;
    }
}
