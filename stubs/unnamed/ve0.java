// Stand-in for DataStore's FileReadScope: reads one snapshot from the store's file.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the preferences kept in a (the store's file). A file that does not exist holds empty
 * preferences; any other failure is thrown.
 */
public final class ve0 {
    public final File a;

    public ve0(File file) {
        this.a = file;
    }

    /** The snapshot in the file, frozen. */
    public ValueMap read() throws IOException {
        if (!a.exists()) {
            return new bc1(true);
        }
        try (InputStream stream = new FileInputStream(a)) {
            return (ValueMap) qu1.i(stream);
        }
    }
}
