package d.d.b.a.f.a;

/**
 * Stand-in for the Google ads internal client factory; it carries nothing.
 */
public class fk2 {
}
