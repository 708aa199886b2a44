package com.facebook.ads;

/**
 * Stand-in for the Audience Network banner size: only the 90 dp high banner is used.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_90 = new AdSize();

    private AdSize() {
    }
}
