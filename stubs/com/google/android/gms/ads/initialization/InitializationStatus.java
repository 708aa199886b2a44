package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the Google ads start-up status; it carries nothing.
 */
public class InitializationStatus {
}
