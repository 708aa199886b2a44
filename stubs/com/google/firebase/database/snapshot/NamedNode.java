package com.google.firebase.database.snapshot;

/**
 * Replacement for a named database node: a child's key name and its node.
 */
public class NamedNode {
    public final String name;
    public final Node node;

    public NamedNode(String key, Node node) {
        this.name = key;
        this.node = node;
    }
}
