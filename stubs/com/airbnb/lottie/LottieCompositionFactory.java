package com.airbnb.lottie;

import android.content.Context;

/**
 * Stand-in for the Lottie composition factory: a raw resource's cache key rawResCacheKey, and the
 * loads fromRawResSync and fromAssetSync, which load nothing and give null.
 */
public class LottieCompositionFactory {
    static Object fromRawResSync(Context context, int rawRes, String cacheKey) {
        return null;
    }

    static String rawResCacheKey(Context context, int rawRes) {
        // The context is ignored in this stub, unlike Lottie's, whose key also marks night or day
        // mode.
        return "rawRes_" + rawRes;
    }

    static Object fromAssetSync(Context context, String fileName, String cacheKey) {
        return null;
    }
}
