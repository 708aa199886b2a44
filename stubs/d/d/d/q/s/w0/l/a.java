package d.d.d.q.s.w0.l;

import com.google.gson.Gson;

/**
 * Replacement for the database's value-to-class mapper: b(value, type) hands the node's value on to Gson to fill a
 * plain class such as AdConfig or AppInfo by field name.
 */
public class a {

    public static <T> T b(Object value, Class<T> type) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJsonTree(value), type);
    }
}
