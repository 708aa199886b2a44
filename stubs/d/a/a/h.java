package d.a.a;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Lottie composition factory: the task cache a_4, a raw resource's cache key h, and the loads e
 * (raw resource) and b (asset), which load nothing and give null.
 */
public class h {
    static Map<String, u<g>> a_4 = new HashMap<>();

    static Object e(Context context, int rawRes, String cacheKey) {
        return null;
    }

    static String h(Context context, int rawRes) {
        return "rawRes_" + rawRes;
    }

    static Object b(Context context, String fileName, String cacheKey) {
        return null;
    }
}
