// Stand-in for DataStore's FileReadScope: the store's file, as LauncherSyncTask's job 8 (the library's readData)
// reads one snapshot from it.
package unnamed;

import java.io.File;

/**
 * The file a store keeps its preferences in. Job 8 reads it: a file that does not exist holds empty preferences;
 * any other failure is thrown.
 */
public final class ve0 {
    public final File a;

    public ve0(File file) {
        this.a = file;
    }
}
