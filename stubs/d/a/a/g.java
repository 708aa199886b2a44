package d.a.a;

/**
 * Stand-in for a loaded Lottie composition; only used as a type.
 */
public class g {
}
