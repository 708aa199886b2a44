package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Google banner view: loadAd(request) loads on the main looper; a loaded banner shows its unit id as
 * plain text, an empty unit id shows nothing.
 */
public class AdView extends FrameLayout {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // An unset unit id is skipped quietly in this stub, unlike the Google ads view, which
            // throws when the unit id or size is unset.
            if (!TextUtils.isEmpty(adUnitId)) {
                TextView text = new TextView(getContext());
                text.setText(adUnitId);
                addView(text);
            }
        });
    }
}
