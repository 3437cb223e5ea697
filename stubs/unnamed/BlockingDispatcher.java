/* Stand-in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler): hands every call on to the real one. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The dispatcher for blocking work: kotlinx.coroutines' Dispatchers.IO. */
public final class BlockingDispatcher extends BackgroundDispatcher {
    public static final BlockingDispatcher instance = new BlockingDispatcher();

    private BlockingDispatcher() {
        super(Dispatchers.getIO());
    }
}
