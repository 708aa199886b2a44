package d.d.b.a.f.a;

import android.content.Context;

/**
 * Stand-in for the Google ads internal request parcel factory: a makes the parcel a loader's d1 takes.
 */
public class tj2 {

    public static uj2 a(Context context, an2 request) {
        return new uj2();
    }
}
