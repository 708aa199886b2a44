package d.d.b.a.f.a;

import d.d.b.a.a.v.k;

/**
 * Stand-in for the Google ads internal wrapper of a native ad loaded listener a.
 */
public class p5 {
    final k.a a;

    public p5(k.a listener) {
        this.a = listener;
    }
}
