package com.facebook.ads;

/**
 * Stand-in for the Audience Network load error: says why no ad was loaded.
 */
public class AdError {
    /**
     * Only a message in this stub, unlike Audience Network's, which also carries an error code.
     */
    private final String message;

    public AdError(String message) {
        this.message = message;
    }
}
