package d.d.d.q;

/**
 * Replacement for the database error: says why the database file could not be read.
 */
public class c_2 {
    private final String message;

    public c_2(String message) {
        this.message = message;
    }
}
