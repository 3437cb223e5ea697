// Stands in for AndroidX activity's ActivityResultRegistry (the bookkeeping its launchers share).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The activity-result bookkeeping of one owner: each registered key has a request code (a and b map
 * the two ways), a callback (c) and lifecycle containers (e); d lists the keys whose launch awaits
 * a result; results that arrived with no callback to take them wait in f (parsed) and g (raw).
 */
public final class su {
    /** Request code to key. */
    public final LinkedHashMap a = new LinkedHashMap();
    /** Key to request code. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** Key to callback. */
    public final LinkedHashMap c = new LinkedHashMap();
    /** Keys launched and awaiting a result. */
    public final ArrayList d = new ArrayList();
    /** Key to lifecycle container. */
    public final LinkedHashMap e = new LinkedHashMap();
    /** Key to parsed result waiting for a callback. */
    public final LinkedHashMap f = new LinkedHashMap();
    /** Key to raw result (h2) waiting for a callback. */
    public final Bundle g = new Bundle();
}
