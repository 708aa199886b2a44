package com.rendatra.infosole.liveiplschedule2021;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import d.d.b.a.a.o;
import d.d.b.a.a.y.b_2;
import d.d.b.a.a.y.c_2;

public class FI_MYApps extends MultiDexApplication {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The initialization callback does nothing, so onCreate never waits on or reacts to the
        // reported status.
        o.o(FI_MYApps.this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }

        });
    }
}
