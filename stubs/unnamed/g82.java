// Stand-in for AndroidX collection's SimpleArrayMap; hands on to java.util.HashMap.
package unnamed;

import java.util.HashMap;

/** A map; get and remove answer null for an absent key. */
public final class g82 extends HashMap<Object, Object> {
}
