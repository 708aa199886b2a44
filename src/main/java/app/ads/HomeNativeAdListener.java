/*
 * Reacts to Facebook native ad events on the home page and loads a Google native ad in its place
 * when the Facebook ad fails. onError hides nativeAdContainer, shows adPlaceholder and reads the
 * ad unit id from the g_Native5 preference. It then builds a loader with HomeUnifiedAdListener for
 * the loaded ad, HomepageAdAdapter for ad events and default native options, and sends one
 * request. onAdLoaded passes the Facebook ad to FI_homepage.showNativeAd only when that ad is the
 * activity's current nativeAd.
 */
package app.ads;

import android.app.Dialog;
import android.os.RemoteException;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.rendatra.infosole.liveiplschedule2021.FI_homepage;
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

public class HomeNativeAdListener implements NativeAdListener {
    public final FI_homepage activity;
    /**
     * This field is not used here except to pass it on unchanged to HomeUnifiedAdListener in
     * onError.
     */
    public final Dialog dialog;

    public HomeNativeAdListener(FI_homepage activity, Dialog dialog) {

        this.activity = activity;
        this.dialog = dialog;
    }


    @Override
    public void onError(Ad ad, AdError error) {
        // Native ad failed to load, fall back to a Google native ad

        activity.nativeAdContainer.setVisibility(View.GONE);
        activity.adPlaceholder.setVisibility(View.VISIBLE);

        String adUnitId = activity.adConfig.prefs.getString("g_Native5", "");
        Preconditions.checkNotNull(activity, "context cannot be null");
        fk2 clientApi = pk2.j.b;
        bb adapterCreator = new bb();
        dl2 loaderBuilder = (dl2) new kk2(clientApi, activity, adUnitId, adapterCreator).b(activity, false);

// Listener for the loaded unified native ad.
        HomeUnifiedAdListener unifiedAdListener = new HomeUnifiedAdListener(activity, dialog);
        // Each setup call catches its own RemoteException and only logs it, so a failure in one
        // step still lets the later steps and the load run.
        try {
            loaderBuilder.l5(new p5(unifiedAdListener));
        } catch (RemoteException e) {
            d.d.b.a.c.k.a3("Failed to add google native ad listener", e);
        }

        HomepageAdAdapter googleAdListener = new HomepageAdAdapter(activity);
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
        // Building the loader is the only failure that ends onError early, because no request can
        // be sent without an AdLoader.
        try {
            adLoader = new AdLoader(activity, loaderBuilder.k4());
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to build AdLoader.", e);
            return;
        }

        zm2 requestBuilder = new zm2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        an2 adRequest = new an2(requestBuilder);
        // A failure here is only logged; the switch from nativeAdContainer to adPlaceholder made
        // at the top of onError stays in place.
        try {
            adLoader.b.d1(tj2.a(adLoader.a, adRequest));
        } catch (RemoteException e) {
            d.d.b.a.c.k.R2("Failed to load ad.", e);
        }

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Native ad loaded
        if (activity.nativeAd != null && activity.nativeAd == ad) {
            // The identity check means a callback for any ad other than the one stored in
            // activity.nativeAd shows nothing.
            FI_homepage.showNativeAd(activity, activity.nativeAd);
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
