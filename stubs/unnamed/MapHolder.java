// Stand-in for Compose runtime's SaveableStateHolderImpl as its saver restores it from the saved map.
package unnamed;

import java.util.Map;

/** A saveable-state holder restored from savedStates: the saved values by key, kept for the keys' next registries. */
public final class MapHolder {
    public final Map savedStates;

    public MapHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
