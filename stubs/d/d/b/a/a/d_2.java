package d.d.b.a.a;

import android.content.Context;

import d.d.b.a.f.a.cl2;

/**
 * Stand-in for the Google native ad loader: the context a and the loader b whose d1 loads.
 */
public class d_2 {
    public final Context a;
    public final cl2 b;

    public d_2(Context context, cl2 loader) {
        this.a = context;
        this.b = loader;
    }
}
