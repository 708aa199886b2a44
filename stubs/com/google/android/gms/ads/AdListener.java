package com.google.android.gms.ads;

/**
 * Stand-in for the Google ad listener: onAdFailedToLoad(int) is told a load failed, onAdLoaded that one loaded,
 * onAdClosed that a shown ad was closed. Each does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
