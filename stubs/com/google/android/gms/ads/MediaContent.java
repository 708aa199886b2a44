package com.google.android.gms.ads;

/**
 * Stand-in for a Google native ad's media content; the stand-in ads have none to play.
 */
public class MediaContent {
}
