package com.facebook.ads;

import android.view.View;

/**
 * Stand-in for the Audience Network native ad base: the view tags and the load settings of a native ad.
 */
public abstract class NativeAdBase implements Ad {

    /**
     * Which part of a native ad a view shows.
     */
    public enum NativeComponentTag {
        AD_ICON, AD_TITLE, AD_BODY, AD_SOCIAL_CONTEXT, AD_CALL_TO_ACTION;

        public static void tagView(View view, NativeComponentTag tag) {
        }
    }

    /**
     * Builds the load settings: the listener to report to.
     */
    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }

    /**
     * The load settings: the listener to report to.
     */
    public static class NativeLoadAdConfig {
        final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
