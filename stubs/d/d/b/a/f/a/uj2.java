package d.d.b.a.f.a;

/**
 * Stand-in for the Google ads internal request parcel; it carries nothing.
 */
public class uj2 {
}
