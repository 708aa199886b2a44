package d.d.b.a.f.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

/**
 * Stand-in for the Google ads internal native loader: d1 loads on the main looper; an empty unit id goes to the ad
 * listener's onAdFailedToLoad(0), any other to the loaded listener as an e5 whose headline is the unit id.
 */
public class cl2 {
    private final String adUnitId;
    private final p5 adLoadedListener;
    private final mj2 adListener;

    cl2(String adUnitId, p5 adLoadedListener, mj2 adListener) {
        this.adUnitId = adUnitId;
        this.adLoadedListener = adLoadedListener;
        this.adListener = adListener;
    }

    public void d1(uj2 request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                adListener.listener.onAdFailedToLoad(0);
            } else {
                adLoadedListener.listener.onUnifiedNativeAdLoaded(new e5(adUnitId));
            }
        });
    }
}
