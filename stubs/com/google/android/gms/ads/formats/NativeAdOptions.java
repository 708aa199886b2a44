package com.google.android.gms.ads.formats;

/**
 * Stand-in for the Google native ad options, built from its Builder; they carry nothing.
 */
public class NativeAdOptions {

    public NativeAdOptions(NativeAdOptions.Builder builder) {
    }

    /**
     * Stand-in for the native ad options builder.
     */
    public static class Builder {
    }
}
