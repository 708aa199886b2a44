package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the Lottie animation view: an image view with the cache flag cacheComposition that the
 * composition callables read.
 */
public class LottieAnimationView extends ImageView {
    /**
     * Starts false in this stub, unlike Lottie's, which starts true.
     */
    public boolean cacheComposition;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
