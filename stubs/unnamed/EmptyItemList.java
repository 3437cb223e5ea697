// Stand-in for kotlin.collections.EmptyList under a second name; the object is pc0.e.
package unnamed;

import java.util.List;

/** The shared empty read-only list, as INSTANCE. */
public interface EmptyItemList extends List<Object> {
    EmptyItemList INSTANCE = pc0.e;
}
