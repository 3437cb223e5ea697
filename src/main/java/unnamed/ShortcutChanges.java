package unnamed;

import java.util.List;

/**
 * What a sync must write, as LauncherItems: rows to add, saved rows with new values (updated) and saved rows to
 * delete (removed).
 */
public final class ShortcutChanges {
    public final List added;
    public final List updated;
    public final List removed;

    public ShortcutChanges(List added, List updated, List removed) {
        this.added = added;
        this.updated = updated;
        this.removed = removed;
    }
}
