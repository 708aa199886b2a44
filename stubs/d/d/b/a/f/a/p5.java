package d.d.b.a.f.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Stand-in for the Google ads internal wrapper of a native ad loaded listener.
 */
public class p5 {
    final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public p5(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
