package d.d.d.q;

/**
 * Replacement for the Realtime Database entry point: a() gives the database, b(path) a reference to the node at
 * that path of the local JSON document (see g).
 */
public class h {

    public static h a() {
        return new h();
    }

    public g b(String path) {
        return new g(path);
    }
}
