package c.r;

/**
 * Stand-in for the multidex application base class: hands everything on to the real MultiDexApplication.
 */
public class f extends androidx.multidex.MultiDexApplication {
}
