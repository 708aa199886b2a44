/*
 * Google interstitial callbacks for FI_homepage that keep navigation moving. A loaded ad closes
 * the progress dialog and is shown, closing the ad opens the stored section, and a load failure
 * opens that section at once.
 */
package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_homepage;
import com.google.android.gms.ads.AdListener;

/**
 * Google interstitial listener for a home page card, used when the Audience Network one fails. The
 * chosen section opens once the ad is closed, or at once when it fails to load.
 */
public class HomeInterstitialListener extends AdListener {
    public final FI_homepage activity;
    /**
     * Section number passed unchanged to FI_homepage.openSection.
     */
    public final int section;

    public HomeInterstitialListener(FI_homepage activity, int section) {
        this.activity = activity;
        this.section = section;
    }

    @Override
    public void onAdLoaded() {
        // The dialog is dismissed before show so it does not stay over the ad.
        activity.adProgressDialog.dismiss();
        activity.googleInterstitialAd.show();
    }

    @Override
    public void onAdClosed() {
        FI_homepage.openSection(activity, section);
    }

    /**
     * Failed to load: the spinner is closed and the section opens without an ad.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        activity.adProgressDialog.dismiss();
        FI_homepage.openSection(activity, section);
    }
}
