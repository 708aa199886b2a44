package d.d.d;

import android.content.Context;

/**
 * Replacement for the backend app start-up call: the database replacement reads a local file, so there is nothing
 * to set up.
 */
public class d_2 {

    public static void g(Context context) {
    }
}
