package d.d.d.q;

import java.util.Iterator;

import d.d.d.q.u.m;

/**
 * Replacement for a snapshot's children: iterates the named children of the node in document order, each as a
 * snapshot (see a$a). It has no member class named a, so a$a can be a top-level class.
 */
public class a implements Iterable<b_2> {
    final Iterator<m> b;

    public a(b_2 snapshot, Iterator<m> children) {
        this.b = children;
    }

    @Override
    public Iterator<b_2> iterator() {
        return new a$a(this);
    }
}
