package d.d.d.q.u;

/**
 * Replacement for a named database node: a child's key a and its node b.
 */
public class m {
    public final String a;
    public final n b;

    public m(String key, n node) {
        this.a = key;
        this.b = node;
    }
}
