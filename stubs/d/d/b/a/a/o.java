package d.d.b.a.a;

import android.content.Context;

import d.d.b.a.a.y.b_2;
import d.d.b.a.a.y.c_2;

/**
 * Stand-in for the Google ads start-up call o (reports a status straight away) and the not-null check j.
 */
public class o {

    public static void o(Context context, c_2 listener) {
        listener.a(new b_2());
    }

    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
