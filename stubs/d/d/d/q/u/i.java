package d.d.d.q.u;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Replacement for an indexed database node: d_4 is the node, and iterating gives its named children in document
 * order (none unless the node is a JSON object).
 */
public class i implements Iterable<m> {
    public final n d_4;

    public i(n node) {
        this.d_4 = node;
    }

    @Override
    public Iterator<m> iterator() {
        List<m> children = new ArrayList<>();
        if (d_4.a.isJsonObject()) {
            for (Map.Entry<String, JsonElement> child : d_4.a.getAsJsonObject().entrySet()) {
                children.add(new m(child.getKey(), new n(child.getValue())));
            }
        }
        return children.iterator();
    }
}
