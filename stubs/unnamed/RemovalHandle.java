// Stand-in for a Compose runtime DisposableEffectResult body (onDispose { endpoint.listeners.remove(observer) }).
package unnamed;

/** Disposing takes observer off endpoint's listeners; kind says which effect made it. */
public final class RemovalHandle implements s70 {
    public final int kind;
    public final ListenerEndpoint endpoint;
    public final EndpointObserver observer;

    public RemovalHandle(int kind, ListenerEndpoint endpoint, EndpointObserver observer) {
        this.kind = kind;
        this.endpoint = endpoint;
        this.observer = observer;
    }

    @Override
    public void a() {
        endpoint.listeners.remove(observer);
    }
}
