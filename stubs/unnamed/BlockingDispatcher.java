/* Stand-in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler): hands every call on to the real one. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for blocking work: kotlinx.coroutines' Dispatchers.IO. */
public final class BlockingDispatcher extends CoroutineDispatcher {
    public static final BlockingDispatcher instance = new BlockingDispatcher();

    private BlockingDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
