package d.d.b.a.a;

/**
 * Stand-in for the Google banner size: the three sizes the banners ask for.
 */
public final class f {
    public static final f g = new f();
    public static final f h = new f();
    public static final f j = new f();

    private f() {
    }
}
