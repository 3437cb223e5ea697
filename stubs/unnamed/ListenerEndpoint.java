// Stand-in for the object a disposable effect of the code registers its observer with (MapperFunction kind 0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the observers registered with it, in the order they joined; an effect adds one and its disposal removes it. */
public final class ListenerEndpoint {
    public final List<EndpointObserver> listeners = new ArrayList<>();
}
