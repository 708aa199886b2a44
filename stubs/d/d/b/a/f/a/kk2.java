package d.d.b.a.f.a;

import android.content.Context;

/**
 * Stand-in for the Google ads internal task that makes a native loader builder: b gives a dl2 that keeps the
 * listeners handed to it and builds a cl2 loader for the unit id.
 */
public class kk2 {
    private final String adUnitId;

    public kk2(fk2 clientApi, Context context, String adUnitId, bb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object b(Context context, boolean remote) {
        return new dl2() {
            private p5 adLoadedListener;
            private mj2 adListener;

            @Override
            public void l5(p5 listener) {
                adLoadedListener = listener;
            }

            @Override
            public void D0(mj2 listener) {
                adListener = listener;
            }

            // Options are dropped here, whereas the Google SDK applies native ad options handed to
            // its loader builder.
            @Override
            public void C3(x2 options) {
            }

            @Override
            public cl2 k4() {
                return new cl2(adUnitId, adLoadedListener, adListener);
            }
        };
    }
}
