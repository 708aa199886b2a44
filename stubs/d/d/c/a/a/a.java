package d.d.c.a.a;

/**
 * Stand-in for the listenable future type; only used as a type.
 */
public interface a {
}
