package d.d.b.a.f.a;

import com.google.android.gms.ads.formats.NativeAdOptions;

/**
 * Stand-in for the Google ads internal native ad options; they carry nothing.
 */
public class x2 {

    public x2(NativeAdOptions options) {
    }
}
