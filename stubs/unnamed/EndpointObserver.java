// Stand-in for the observer a disposable effect of the code registers (MapperFunction kind 0).
package unnamed;

import java.util.List;

/** An observer of endpoint, made with the list and the flag the effect captured; nothing reads them back. */
public final class EndpointObserver {
    public final ListenerEndpoint endpoint;
    public final List list;
    public final boolean flag;

    public EndpointObserver(ListenerEndpoint endpoint, List list, boolean flag) {
        this.endpoint = endpoint;
        this.list = list;
        this.flag = flag;
    }
}
