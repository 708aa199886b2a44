package d.a.a;

/**
 * Stand-in for a Lottie load task giving a T; only used as a cache entry type.
 */
public class u<T> {
}
