// Stand-in for DataStore's MutablePreferences as the launcher's read path creates it: the empty
// preferences of a store whose file does not exist yet.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Empty preferences; startFrozen makes them a read-only snapshot from the start.
 */
public final class bc1 extends ValueMap {

    public bc1(boolean startFrozen) {
        super(new LinkedHashMap<>(), startFrozen);
    }
}
