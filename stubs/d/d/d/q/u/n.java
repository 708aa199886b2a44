package d.d.d.q.u;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Replacement for a database node: one JSON value of the document; getValue() gives it as plain Java values (maps
 * in document order, lists, strings, numbers, booleans, or null when the node is empty).
 */
public class n {
    final JsonElement a;

    public n(JsonElement value) {
        this.a = value;
    }

    public Object getValue() {
        return new Gson().fromJson(a, Object.class);
    }
}
