package d.d.b.a.f.a;

import d.d.b.a.a.v.d_2;

/**
 * Stand-in for the Google ads internal native ad options; they carry nothing.
 */
public class x2 {

    public x2(d_2 options) {
    }
}
