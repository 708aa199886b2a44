package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the Audience Network media view: an empty area, placed from layouts, that never plays.
 */
public class MediaView extends RelativeLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The listener is dropped in this stub, unlike Audience Network's view, which reports playback
     * to it.
     */
    public void setListener(MediaViewListener listener) {
    }
}
