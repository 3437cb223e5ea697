/* Stand-in for kotlinx.coroutines' Dispatchers.Default (DefaultScheduler) as the code holds it (k70.a,
 * DispatcherHolder.defaultDispatcher): a dispatcher handing every dispatch on to the real Dispatchers.Default. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The dispatcher for CPU work: kotlinx.coroutines' Dispatchers.Default. */
public final class v40 extends BackgroundDispatcher {
    static final v40 INSTANCE = new v40();

    private v40() {
        super(Dispatchers.getDefault());
    }
}
