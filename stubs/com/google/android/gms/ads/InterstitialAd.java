package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the Google interstitial: setAdUnitId sets the unit id, setAdListener the
 * listener, loadAd(request) loads on the main looper (empty unit id:
 * listener.onAdFailedToLoad(0), otherwise listener.onAdLoaded()); show() reports listener.onAdClosed().
 */
public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                // The Google ads interstitial throws here instead when the unit id is unset.
                listener.onAdFailedToLoad(0);
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        // Closes at once in this stub, loaded or not, unlike the Google ads interstitial, which
        // waits for the user.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdClosed());
    }
}
