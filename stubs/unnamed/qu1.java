// Stand-in for two R8-merged library pieces under one name: Compose's Arrangement.HorizontalOrVertical
// (the declared type of uv0.f; its members belong to the compose-lib stand-in) and the static read
// of DataStore's PreferencesSerializer (i).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class qu1 {

    /**
     * Reads the preferences in stream (the whole stream), frozen. The library's read is a suspend
     * function; this one never suspends, so it always returns the snapshot itself.
     */
    public static Object i(InputStream stream) throws IOException {
        return PreferencesSerializer.readFrom(stream);
    }
}
