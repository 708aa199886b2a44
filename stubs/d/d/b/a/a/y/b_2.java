package d.d.b.a.a.y;

/**
 * Stand-in for the Google ads start-up status; it carries nothing.
 */
public class b_2 {
}
