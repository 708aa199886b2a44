package com.google.android.gms.ads;

/**
 * Stand-in for the Google ad request, built from its Builder; it carries nothing.
 */
public class AdRequest {

    public AdRequest(AdRequest.Builder builder) {
    }

    /**
     * Stand-in for the ad request builder.
     */
    public static class Builder {
    }
}
