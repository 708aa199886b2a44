package d.d.d.q;

import d.d.d.q.u.i;

/**
 * Replacement for the database snapshot: a_4 is the node it holds (iterable over its children, value in a_4.d_4).
 */
public class b_2 {
    public final i a_4;

    public b_2(i node) {
        this.a_4 = node;
    }
}
