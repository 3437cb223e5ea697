/* Stand-in for kotlinx.coroutines' MainDispatcherLoader as the holder of Dispatchers.Main (f): the Android main
 * looper's dispatcher from kotlinx-coroutines-android. */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Holds the main-thread dispatcher. */
public final class yf1 {
    public static final MainCoroutineDispatcher f = Dispatchers.getMain();

    private yf1() {
    }
}
