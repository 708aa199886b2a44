package d.d.b.a.a.y;

/**
 * Stand-in for the Google ads start-up listener: a is told the start-up status.
 */
public interface c_2 {

    void a(b_2 status);
}
