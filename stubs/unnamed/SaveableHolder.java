// Stand-in for Compose runtime's saveable-state registry entry (SaveableStateHolderImpl's per-key registry holder).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The saveable state kept for one key under a parent registry. restored holds the values saved for
 * the key before (empty when none); onRegister takes a value in while a disposable effect holds it,
 * and the effect's {@link DisposeAction} (kind 3) takes it out again.
 */
public final class SaveableHolder implements StateRegistry {
    public final StateRegistry parent;
    public final Map restored;
    public final RegistryKey key;
    /** The values registered now, in registration order. */
    public final List values = new ArrayList();
    public final Step onRegister = value -> {
        values.add(value);
        return UnitValue.INSTANCE;
    };

    public SaveableHolder(StateRegistry parent, Map restored, RegistryKey key) {
        this.parent = parent;
        this.restored = restored;
        this.key = key;
    }
}
