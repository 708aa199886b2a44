package d.d.b.a.f.a;

import java.util.HashSet;

/**
 * Stand-in for the Google ads internal request builder: d holds the test device ids.
 */
public class zm2 {
    public final HashSet<String> d = new HashSet<>();
}
