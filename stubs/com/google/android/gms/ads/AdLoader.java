package com.google.android.gms.ads;

import android.content.Context;

import d.d.b.a.f.a.cl2;

/**
 * Stand-in for the Google native ad loader: the context a and the loader b whose d1 loads.
 */
public class AdLoader {
    public final Context a;
    public final cl2 b;

    public AdLoader(Context context, cl2 loader) {
        this.a = context;
        this.b = loader;
    }
}
