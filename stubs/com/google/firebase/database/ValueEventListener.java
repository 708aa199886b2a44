package com.google.firebase.database;

/**
 * Replacement for the database value listener: onDataChange gets the node that was read, onCancelled the error when
 * it could not be.
 */
public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
