package com.google.firebase.database.snapshot;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Replacement for an indexed database node: node is the node, and iterating gives its named children in document
 * order (none unless the node is a JSON object).
 */
public class IndexedNode implements Iterable<NamedNode> {
    public final Node node;

    public IndexedNode(Node node) {
        this.node = node;
    }

    @Override
    public Iterator<NamedNode> iterator() {
        // Kept in document order in this stub, unlike Firebase's default index, which sorts
        // children by key.
        List<NamedNode> children = new ArrayList<>();
        if (node.value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> child : node.value.getAsJsonObject().entrySet()) {
                children.add(new NamedNode(child.getKey(), new Node(child.getValue())));
            }
        }
        return children.iterator();
    }
}
