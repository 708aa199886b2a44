package com.google.firebase;

import android.content.Context;

/**
 * Replacement for the backend app start-up call: the database replacement reads a local file, so there is nothing
 * to set up.
 */
public class FirebaseApp {

    public static void initializeApp(Context context) {
    }
}
