// Stand-in for Compose runtime's PersistentCompositionLocalMap.
package unnamed;

import java.util.HashMap;

/**
 * An immutable map from composition locals to the values provided for them; read(local) gives the provided value or
 * the local's default. with and plus make new maps. It is also every other local-map name (ww, LocalMap, LocalValues,
 * LocalValuesMap, CompositionContext).
 */
public final class un1 implements ww, LocalMap, LocalValues, LocalValuesMap, CompositionContext {
    public static final un1 EMPTY = new un1(new HashMap<>());
    private final HashMap<db0, Object> values;

    private un1(HashMap<db0, Object> values) {
        this.values = values;
    }

    public Object read(db0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean contains(db0 local) {
        return values.containsKey(local);
    }

    public un1 with(db0 local, Object value) {
        HashMap<db0, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new un1(copy);
    }

    /** This map with other's entries added (other's win). */
    public un1 plus(un1 other) {
        if (other.values.isEmpty()) {
            return this;
        }
        HashMap<db0, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new un1(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof un1 && ((un1) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
