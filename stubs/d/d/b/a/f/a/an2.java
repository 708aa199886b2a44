package d.d.b.a.f.a;

/**
 * Stand-in for the Google ads internal request, built from a zm2; it carries nothing.
 */
public class an2 {

    public an2(zm2 builder) {
    }
}
