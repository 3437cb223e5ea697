// Stand-in for Compose UI's SemanticsConfiguration under its short name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The semantics properties of a node: values by key (e62), in the order they were first set; g
 * is true when the node merges its descendants' semantics into its own.
 */
public class s52 implements SemanticsWriter {
    public final LinkedHashMap<e62, Object> values = new LinkedHashMap<>();
    public boolean g;

    @Override
    public final void set(e62 key, Object value) {
        this.values.put(key, value);
    }

    public final Object getOrNull(e62 key) {
        return this.values.get(key);
    }

    public final boolean contains(e62 key) {
        return this.values.containsKey(key);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("SemanticsConfiguration(");
        for (Map.Entry<e62, Object> entry : this.values.entrySet()) {
            text.append(entry.getKey().name).append('=').append(entry.getValue()).append(", ");
        }
        return text.append("merge=").append(this.g).append(')').toString();
    }
}
