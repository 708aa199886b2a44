package com.google.firebase.database;

import com.google.firebase.database.snapshot.IndexedNode;

/**
 * Replacement for the database snapshot: node is the node it holds (iterable over its children, value in node.node).
 */
public class DataSnapshot {
    public final IndexedNode node;

    public DataSnapshot(IndexedNode node) {
        this.node = node;
    }
}
