package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.google.firebase.database.snapshot.IndexedNode;
import com.google.firebase.database.snapshot.Node;

/**
 * Replacement for the Realtime Database reference: the database is one JSON document read from the file named by the
 * system property database.file (default stubs/database.json). addValueEventListener(listener) reads it, walks the
 * path and hands the node there (empty if missing) to listener.onDataChange on the main looper; a file that cannot
 * be read or parsed goes to listener.onCancelled instead.
 */
public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the file once, so later edits are never reported, unlike Firebase, which keeps the
     * listener and calls it on each change.
     */
    public void addValueEventListener(ValueEventListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        JsonElement node;
        try {
            node = JsonParser.parseString(Files.readString(Paths.get(System.getProperty("database.file",
                    "stubs/database.json"))));
        } catch (IOException | RuntimeException e) {
            handler.post(() -> listener.onCancelled(new DatabaseError(e.toString())));
            return;
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node.isJsonObject() && node.getAsJsonObject().has(key) ? node.getAsJsonObject().get(key)
                        : JsonNull.INSTANCE;
            }
        }
        DataSnapshot snapshot = new DataSnapshot(new IndexedNode(new Node(node)));
        handler.post(() -> listener.onDataChange(snapshot));
    }
}
