package d.d.d.q;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import d.d.d.q.u.i;
import d.d.d.q.u.n;

/**
 * Replacement for the Realtime Database reference: the database is one JSON document read from the file named by
 * the system property database.file (default stubs/database.json). a(listener) reads it, walks the path and hands
 * the node there (empty if missing) to listener.b on the main looper; a file that cannot be read or parsed goes to
 * listener.a instead.
 */
public class g {
    private final String path;

    g(String path) {
        this.path = path;
    }

    public void a(o listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        JsonElement node;
        try {
            node = JsonParser.parseString(Files.readString(Paths.get(System.getProperty("database.file",
                    "stubs/database.json"))));
        } catch (IOException | RuntimeException e) {
            handler.post(() -> listener.a(new c_2(e.toString())));
            return;
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node.isJsonObject() && node.getAsJsonObject().has(key) ? node.getAsJsonObject().get(key)
                        : JsonNull.INSTANCE;
            }
        }
        b_2 snapshot = new b_2(new i(new n(node)));
        handler.post(() -> listener.b(snapshot));
    }
}
