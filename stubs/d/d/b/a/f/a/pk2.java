package d.d.b.a.f.a;

/**
 * Stand-in for the Google ads internal holder: the single instance j and its client factory b.
 */
public class pk2 {
    public static final pk2 j = new pk2();
    public final fk2 b = new fk2();
}
