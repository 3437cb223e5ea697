// Stand-in for the file part of Room's ExclusiveLock (its FileLock): the lock file beside a database.
package unnamed;

import java.io.File;

/** Names the lock file of the database file name: the same path with ".lck" added. */
public final class Store {
    public final File lockFile;

    public Store(String name) {
        this.lockFile = new File(name + ".lck");
    }
}
