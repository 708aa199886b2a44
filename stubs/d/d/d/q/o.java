package d.d.d.q;

/**
 * Replacement for the database value listener: b gets the node that was read, a the error when it could not be.
 */
public interface o {

    void b(b_2 snapshot);

    void a(c_2 error);
}
