// Stand-in for kotlin.collections.CollectionsKt.emptyList(); the object is pc0.e.
package unnamed;

import java.util.List;

/** Holds the shared empty read-only list. */
public final class EmptyLists {
    public static final List<Object> emptyList = pc0.e;

    private EmptyLists() {
    }
}
