package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the Google ads start-up call initialize, which reports a status straight away.
 */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Reported at once on the caller's thread in this stub, unlike the Google ads SDK, which
        // reports later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
