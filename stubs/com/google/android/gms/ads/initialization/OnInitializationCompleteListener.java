package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google ads start-up listener: onInitializationComplete is told the start-up status.
 */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
