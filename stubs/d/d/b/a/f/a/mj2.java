package d.d.b.a.f.a;

import d.d.b.a.a.c_2;

/**
 * Stand-in for the Google ads internal wrapper of an ad listener a.
 */
public class mj2 {
    final c_2 a;

    public mj2(c_2 listener) {
        this.a = listener;
    }
}
