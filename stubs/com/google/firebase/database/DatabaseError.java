package com.google.firebase.database;

/**
 * Replacement for the database error: says why the database file could not be read.
 */
public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }
}
