// Stand-in for the container of handles an effect of the code registers with its owner (StepFunction kind 9).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The registered handles, in the order they joined; the effect's disposal (DisposeAction kind 0) takes its own out. */
public final class HandleContainer {
    public final List<Object> handles = new ArrayList<>();

    public static void add(HandleContainer container, Object handle) {
        container.handles.add(handle);
    }
}
