package d.d.b.a.a.v;

/**
 * Stand-in for the Google native ad options, built from its builder a; they carry nothing.
 */
public class d_2 {

    public d_2(a builder) {
    }

    /**
     * Stand-in for the native ad options builder.
     */
    public static class a {
    }
}
