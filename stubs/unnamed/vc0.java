// Stand-in for kotlin.collections.EmptySet (emptySet()), the shared empty read-only set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The one shared empty set: read-only, equal to every empty set. */
public final class vc0 extends AbstractSet<Object> implements Serializable {
    public static final vc0 e = new vc0();

    private vc0() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
