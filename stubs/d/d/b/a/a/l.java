package d.d.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the Google interstitial: c sets the unit id, b the listener, a(request) loads on the main looper
 * (empty unit id: listener.s(0), otherwise listener.onAdLoaded()); show() reports listener.onAdClosed().
 */
public class l {
    private String adUnitId;
    private c_2 listener;

    public l(Context context) {
    }

    public void c(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(c_2 listener) {
        this.listener = listener;
    }

    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                listener.s(0);
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdClosed());
    }
}
