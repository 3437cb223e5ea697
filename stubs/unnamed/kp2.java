// Stand-in for Room's trigger-based invalidation tracker: the part that gathers which tracked tables were written
// since its last check. TableTracker extends it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/** Gathers the tracked tables written since the last check; names are kept in lower case. */
public class kp2 {
    /** The tracked table names, lower case. */
    public final Set<String> trackedTables = new LinkedHashSet<>();
    private final Set<String> written = new LinkedHashSet<>();

    /** Records a write to table when it is tracked. */
    synchronized void wrote(String table) {
        String name = table.toLowerCase(Locale.ROOT);
        if (trackedTables.contains(name)) {
            written.add(name);
        }
    }

    /** Forgets the writes gathered so far (their transaction rolled back). */
    synchronized void discard() {
        written.clear();
    }

    /** Returns the tables written since the last check (empty when none) and starts gathering afresh. */
    public synchronized Object a(km1 connection, sy continuation) {
        if (written.isEmpty()) {
            return Collections.emptySet();
        }
        Set<String> tables = new LinkedHashSet<>(written);
        written.clear();
        return tables;
    }
}
