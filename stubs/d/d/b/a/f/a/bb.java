package d.d.b.a.f.a;

/**
 * Stand-in for the Google ads internal adapter creator; it carries nothing.
 */
public class bb {
}
