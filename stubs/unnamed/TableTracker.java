// Stand-in for Room's InvalidationTracker: observers of tables hear when a committed write changed one of them.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks the tables the database names. The connection reports each write; at the end of the outermost transaction
 * (or at once, outside one) the observers of a written table are told, on the writing thread, with the written
 * tables they observe. After stop no observer is told any more.
 */
public class TableTracker extends kp2 {
    /** Someone who wants to hear about writes to some tables. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        /** Called with the observed tables (lower case) that a committed write changed. */
        public abstract void onInvalidated(Set<String> tables);
    }

    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean stopped;

    /**
     * The database and the maps of shadow and view tables are taken as Room takes them; this stand-in tracks plain
     * tables only.
     */
    public TableTracker(DatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        for (String name : tableNames) {
            trackedTables.add(name.toLowerCase(Locale.ROOT));
        }
    }

    /** Adds an observer. */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells the observers about the tables written since the last refresh. */
    void refresh(Connection connection) {
        @SuppressWarnings("unchecked")
        Set<String> written = (Set<String>) a(connection, null);
        if (written.isEmpty() || stopped) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> seen = new LinkedHashSet<>();
            for (String table : observer.tables) {
                String name = table.toLowerCase(Locale.ROOT);
                if (written.contains(name)) {
                    seen.add(name);
                }
            }
            if (!seen.isEmpty()) {
                observer.onInvalidated(seen);
            }
        }
    }

    /** Stops telling observers (the database is closing). */
    public void stop() {
        stopped = true;
    }

    @Override
    public String toString() {
        return "TableTracker" + Arrays.toString(trackedTables.toArray());
    }
}
