// Stand-in for two R8-merged library pieces under one name: Compose's Arrangement.HorizontalOrVertical
// (the declared type of uv0.f: it is both a bj and an aj) and the static read
// of DataStore's PreferencesSerializer (i).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class qu1 implements bj, aj {

    /**
     * Reads the preferences in stream (the whole stream), frozen. The library's read is a suspend
     * function; this one never suspends, so it always returns the snapshot itself.
     */
    public static Object i(InputStream stream) throws IOException {
        return PreferencesSerializer.readFrom(stream);
    }
}
