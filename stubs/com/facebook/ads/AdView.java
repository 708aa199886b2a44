package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stand-in for the Audience Network banner view: loadAd reports back on the main looper, onError for an empty
 * placement id, otherwise onAdLoaded after showing the placement id as plain text. destroy() drops a report not yet
 * made.
 */
public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The size is ignored in this stub, unlike Audience Network's banner, which takes its height
     * from it.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(AdViewLoadConfig config) {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                config.listener.onError(this, new AdError("No placement id"));
            } else {
                TextView text = new TextView(getContext());
                text.setText(placementId);
                addView(text);
                config.listener.onAdLoaded(this);
            }
        });
    }

    public void destroy() {
        // Only drops reports not yet made in this stub, unlike Audience Network's destroy, which
        // also releases the loaded ad.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds the load settings: the listener to report to.
     */
    public static class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    /**
     * The load settings: the listener to report to.
     */
    public static class AdViewLoadConfig {
        private final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }
}
