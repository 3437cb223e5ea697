// Stand-in for the source of a callback flow: the listeners its collectors registered, dropped when they finish.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps registered listeners in the order they joined; remove drops one when its collecting job ends. */
public class BaseFlow {
    public final List<Object> listeners = new ArrayList<>();

    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
