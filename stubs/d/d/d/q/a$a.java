package d.d.d.q;

import java.util.Iterator;

import d.d.d.q.u.i;
import d.d.d.q.u.m;

/**
 * Replacement for the iterator over a snapshot's children: next() gives the next child as its own snapshot.
 */
public class a$a implements Iterator<b_2> {
    private final Iterator<m> b;

    public a$a(a children) {
        this.b = children.b;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public b_2 next() {
        return new b_2(new i(b.next().b));
    }
}
