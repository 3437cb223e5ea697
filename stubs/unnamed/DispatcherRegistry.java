/* Stand-in for kotlinx.coroutines' Dispatchers object as the code reads it (class initialisation) before it
 * dispatches on Dispatchers.IO (BlockingDispatcher). */
package unnamed;

/** Holds the object the code reads before an IO dispatch. */
public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
