package com.facebook.ads;

/**
 * Stand-in for the Audience Network ad listener: told whether an ad loaded or failed.
 */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
