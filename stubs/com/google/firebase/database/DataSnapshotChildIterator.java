package com.google.firebase.database;

import java.util.Iterator;

import com.google.firebase.database.snapshot.IndexedNode;
import com.google.firebase.database.snapshot.NamedNode;

/**
 * Replacement for the iterator over a snapshot's children: next() gives the next child as its own snapshot.
 */
public class DataSnapshotChildIterator implements Iterator<DataSnapshot> {
    private final Iterator<NamedNode> children;

    public DataSnapshotChildIterator(DataSnapshotChildren children) {
        this.children = children.children;
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public DataSnapshot next() {
        // The child's name is dropped in this stub, unlike Firebase's child snapshot, which keeps
        // its key and reference.
        return new DataSnapshot(new IndexedNode(children.next().node));
    }
}
