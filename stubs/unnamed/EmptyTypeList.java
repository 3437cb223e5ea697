// Stand-in for kotlin.collections.EmptyList under a third name (an empty list of type converters); the object is pc0.e.
package unnamed;

import java.util.List;

/** The shared empty read-only list, as INSTANCE. */
public interface EmptyTypeList extends List<Object> {
    EmptyTypeList INSTANCE = pc0.e;
}
