package com.google.android.gms.ads;

/**
 * Stand-in for the Google banner size: the three sizes the banners ask for.
 */
public final class AdSize {
    public static final AdSize g = new AdSize();
    public static final AdSize h = new AdSize();
    public static final AdSize j = new AdSize();

    private AdSize() {
    }
}
