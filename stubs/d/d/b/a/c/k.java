package d.d.b.a.c;

import android.util.Log;

/**
 * Stand-in for the Google ads log: a3 logs a warning, R2 an error.
 */
public class k {

    public static void a3(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void R2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
