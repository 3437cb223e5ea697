// Stand-in for the disposable effect of activity-compose's BackHandler that registers its handler.
package unnamed;

/**
 * Kind 9 (the only one the code builds): registers the back handler on the dispatchers' target
 * when the effect enters the composition, and returns the disposal that takes it off again.
 */
public final class g implements pl0 {
    public final pk dispatchers;
    public final lv handler;

    public g(int kind, pk dispatchers, lv handler) {
        this.dispatchers = dispatchers;
        this.handler = handler;
    }

    @Override
    public Object i(Object effectScope) {
        Dispatcher.attach(dispatchers.target(), handler);
        lv registered = handler;
        return (s70) registered::remove;
    }
}
