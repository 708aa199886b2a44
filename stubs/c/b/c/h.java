package c.b.c;

/**
 * Stand-in for the activity base class that every screen extends: a plain platform Activity, since the screens
 * call only Activity members. It declares nothing of its own, so no member named d hides the package d.
 */
public class h extends android.app.Activity {
}
