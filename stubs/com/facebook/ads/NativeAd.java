package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

/**
 * Stand-in for the Audience Network native ad: loadAd reports back on the main looper, onError for an empty
 * placement id, otherwise onAdLoaded. The loaded ad gives its placement id as advertiser name and plain text for
 * the rest. destroy() drops a report not yet made.
 */
public class NativeAd extends NativeAdBase {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                config.listener.onError(this, new AdError("No placement id"));
            } else {
                config.listener.onAdLoaded(this);
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public void unregisterView() {
    }

    public String getAdvertiserName() {
        return placementId;
    }

    public String getAdBodyText() {
        return "Ad body";
    }

    public String getAdSocialContext() {
        return "Social context";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public String getAdCallToAction() {
        return "Install";
    }

    public boolean hasCallToAction() {
        return true;
    }

    /**
     * Wires up nothing in this stub, so onAdClicked and onLoggingImpression never come, unlike
     * Audience Network's call, which makes the views clickable and logs impressions.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView,
                                           List<View> clickableViews) {
    }
}
