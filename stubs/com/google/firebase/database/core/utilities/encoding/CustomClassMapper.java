package com.google.firebase.database.core.utilities.encoding;

import com.google.gson.Gson;

/**
 * Replacement for the database's value-to-class mapper: convertToCustomClass(value, type) hands the node's value on
 * to Gson to fill a plain class such as AdConfig or AppInfo by field name.
 */
public class CustomClassMapper {

    public static <T> T convertToCustomClass(Object value, Class<T> type) {
        Gson gson = new Gson();
        // Gson fills fields only in this stub, unlike Firebase's mapper, which also uses setters.
        return gson.fromJson(gson.toJsonTree(value), type);
    }
}
