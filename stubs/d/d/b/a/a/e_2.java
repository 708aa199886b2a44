package d.d.b.a.a;

/**
 * Stand-in for the Google ad request, built from its builder a; it carries nothing.
 */
public class e_2 {

    public e_2(a builder) {
    }

    /**
     * Stand-in for the ad request builder.
     */
    public static class a {
    }
}
