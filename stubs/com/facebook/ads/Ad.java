package com.facebook.ads;

/**
 * Stand-in for the Audience Network ad type: what every ad callback gets back.
 */
public interface Ad {
}
