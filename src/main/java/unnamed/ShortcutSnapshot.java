package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The pinned shortcuts found on the device at one time (shortcuts, ShortcutSource.Entry), with the packages still
 * installed (packagesToKeep) and the packages shortcuts were found for (packagesToRefresh): a saved shortcut of a
 * package that is kept but has none found is left alone, any other saved shortcut is matched against shortcuts.
 */
public final class ShortcutSnapshot {
    public final List<ShortcutSource.Entry> shortcuts;
    public final Set<String> packagesToKeep;
    public final Set<String> packagesToRefresh;

    public ShortcutSnapshot(List<ShortcutSource.Entry> shortcuts, Set<String> packagesToKeep,
            Set<String> packagesToRefresh) {
        this.shortcuts = shortcuts;
        this.packagesToKeep = packagesToKeep;
        this.packagesToRefresh = packagesToRefresh;
    }
}
