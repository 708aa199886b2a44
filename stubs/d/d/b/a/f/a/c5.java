package d.d.b.a.f.a;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for a Google native ad's image: b is its drawable.
 */
public class c5 {
    public final Drawable b;

    public c5(Drawable drawable) {
        this.b = drawable;
    }
}
