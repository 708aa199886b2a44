package com.google.firebase.database.snapshot;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * Replacement for a database node: one JSON value of the document; getValue() gives it as plain Java values (maps
 * in document order, lists, strings, numbers, booleans, or null when the node is empty).
 */
public class Node {
    final JsonElement value;

    public Node(JsonElement value) {
        this.value = value;
    }

    public Object getValue() {
        // Every number comes as Double in this stub, unlike Firebase, which gives whole numbers as
        // Long.
        return new Gson().fromJson(value, Object.class);
    }
}
