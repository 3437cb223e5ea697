// Stand-in for the key under which Compose's SaveableStateHolder keeps one registry (SaveableStateHolderImpl's key).
package unnamed;

import java.util.Objects;

/** The key of one saveable-state entry: two keys are equal when their values are equal. */
public final class RegistryKey {
    public final Object value;

    public RegistryKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryKey && Objects.equals(((RegistryKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
