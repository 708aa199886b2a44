/*
 * Google interstitial callbacks for FI_squad. Once the ad loads, the progress dialog closes and
 * the ad is shown. The page for teamId opens when the ad is closed or when loading fails.
 */
package app.ads;

import com.rendatra.infosole.liveiplschedule2021.FI_squad;
import com.google.android.gms.ads.AdListener;

/**
 * Google interstitial listener for a squad team card, used when the Audience Network one fails. The
 * team page opens once the ad is closed, or at once when it fails to load.
 */
public class InterstitialFallbackListener extends AdListener {
    public final FI_squad activity;
    /**
     * Passed unchanged to FI_squad.openTeamPage.
     */
    public final int teamId;

    public InterstitialFallbackListener(FI_squad activity, int teamId) {
        this.activity = activity;
        this.teamId = teamId;
    }

    @Override
    public void onAdLoaded() {
        // Dismissing first keeps the spinner from staying over the ad.
        activity.progressDialog.dismiss();
        activity.googleInterstitialAd.show();
    }

    @Override
    public void onAdClosed() {
        FI_squad.openTeamPage(activity, teamId);
    }

    /**
     * Failed to load: the spinner is closed and the team page opens without an ad.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        activity.progressDialog.dismiss();
        FI_squad.openTeamPage(activity, teamId);
    }
}
