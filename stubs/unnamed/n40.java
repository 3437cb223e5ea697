/* Stand-in for kotlinx.coroutines' Dispatchers as the holder of Dispatchers.IO (g). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holds the dispatcher for blocking work. */
public final class n40 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private n40() {
    }
}
