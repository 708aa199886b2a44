package com.google.firebase.database;

import java.util.Iterator;

import com.google.firebase.database.snapshot.NamedNode;

/**
 * Replacement for a snapshot's children: iterates the named children of the node in document order, each as a
 * snapshot (see DataSnapshotChildIterator).
 */
public class DataSnapshotChildren implements Iterable<DataSnapshot> {
    final Iterator<NamedNode> children;

    public DataSnapshotChildren(DataSnapshot snapshot, Iterator<NamedNode> children) {
        this.children = children;
    }

    @Override
    public Iterator<DataSnapshot> iterator() {
        // Reuses one underlying iterator, so a second pass is empty in this stub, unlike
        // Firebase's children.
        return new DataSnapshotChildIterator(this);
    }
}
