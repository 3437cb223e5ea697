/* Stand-in for kotlinx.coroutines' Dispatchers as the holder of Dispatchers.Default (defaultDispatcher). */
package unnamed;

/** Holds the default dispatcher. */
public final class DispatcherHolder {
    public static final BackgroundDispatcher defaultDispatcher = v40.INSTANCE;

    private DispatcherHolder() {
    }
}
