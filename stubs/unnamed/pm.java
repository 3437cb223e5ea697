// Stand-in for a holder R8 merged from library statics; here DataStore's wrapping of a FileNotFoundException met
// while reading the store's file (N). Other helpers add the material3 statics merged into it.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

/** Library statics under one name. */
public final class pm {
    private pm() {
    }

    /**
     * The failure to throw when the store's file could not be opened: a FileNotFoundException telling whether the
     * file's folder parent exists, caused by missing.
     */
    public static Throwable N(String parent, FileNotFoundException missing) {
        boolean folderExists = parent != null && new File(parent).exists();
        FileNotFoundException failure = new FileNotFoundException("The store's file could not be opened; its folder "
            + parent + (folderExists ? " exists" : " does not exist"));
        failure.initCause(missing);
        return failure;
    }
}
