package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network start-up call: the stand-in needs no set-up.
 */
public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
