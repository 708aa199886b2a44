package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MediaContent;

/**
 * Stand-in for the Google native ad media view: an empty area, placed from layouts; the stand-in ads have no media
 * to show.
 */
public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored in this stub, unlike the Google ads view, which shows the ad's image or video.
     */
    public void setMediaContent(MediaContent mediaContent) {
    }
}
