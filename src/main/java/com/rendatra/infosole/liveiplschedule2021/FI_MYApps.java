/*
 * Application class that turns on multidex loading for the process and starts the Google Mobile
 * Ads SDK once at app start, before any activity runs. The completion callback is empty, so
 * nothing waits on initialization.
 */
package com.rendatra.infosole.liveiplschedule2021;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class FI_MYApps extends MultiDexApplication {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(FI_MYApps.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
    }
}
