/* Stand-in for kotlinx.coroutines' Dispatchers as the holder of Dispatchers.IO (io). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holds the dispatcher for blocking work. */
public final class CoroutineContextHolder {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private CoroutineContextHolder() {
    }
}
