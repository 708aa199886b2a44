/*
 * Places each Google unified native ad loaded for FI_homepage. It destroys the previously stored
 * ad, stores the new one in activity.googleNativeAd and inflates ad_unified.
 * FI_homepage.populateNativeAdView then fills the view, which is put into a FrameLayout
 * placeholder.
 */
package app.ads;

import android.app.Dialog;
import android.widget.FrameLayout;

import com.rendatra.infosole.liveiplschedule2021.FI_homepage;
import com.rendatra.infosole.liveiplschedule2021.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Shows a loaded Google unified native ad in the exit dialog, or on the home page when there is no
 * dialog.
 */
public class HomeUnifiedAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final FI_homepage activity;
    /**
     * Exit dialog to show the ad in, or null to use the home page's adPlaceholder instead.
     */
    public final Dialog dialog;

    public HomeUnifiedAdListener(FI_homepage activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Shows the loaded native ad on screen
     *
     * @param nativeAd native ad object
     */
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // destroy() is called on the previous ad before it is replaced; the first load skips this
        // because the field is null.
        UnifiedNativeAd currentAd = activity.googleNativeAd;
        if (currentAd != null) {
            currentAd.destroy();
        }
        activity.googleNativeAd = nativeAd;
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.ad_unified, null);
        FI_homepage.populateNativeAdView(activity, nativeAd, adView);
        // With a dialog, its fl_adplaceholder must be a FrameLayout or the cast throws. Without
        // one, activity.adPlaceholder is used.
        FrameLayout placeholder = dialog != null ? (FrameLayout) dialog.findViewById(R.id.fl_adplaceholder)
                : activity.adPlaceholder;
        // Clearing first keeps exactly one ad view in the placeholder.
        placeholder.removeAllViews();
        placeholder.addView(adView);
    }
}
