package com.google.firebase.database;

/**
 * Replacement for the Realtime Database entry point: getInstance() gives the database, getReference(path) a
 * reference to the node at that path of the local JSON document (see DatabaseReference).
 */
public class FirebaseDatabase {

    public static FirebaseDatabase getInstance() {
        // A new instance on each call in this stub, unlike Firebase's, which returns one shared
        // instance.
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
