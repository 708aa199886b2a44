package c.r;

import android.content.Context;

import androidx.multidex.MultiDex;

/**
 * Stand-in for the multidex installer: e(Context) hands on to the real MultiDex.install.
 */
public class e_2 {

    public static void e(Context context) {
        MultiDex.install(context);
    }
}
