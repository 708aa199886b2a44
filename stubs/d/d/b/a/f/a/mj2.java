package d.d.b.a.f.a;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in for the Google ads internal wrapper of an ad listener.
 */
public class mj2 {
    final AdListener listener;

    public mj2(AdListener listener) {
        this.listener = listener;
    }
}
