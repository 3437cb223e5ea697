/* Stand-in for kotlinx.coroutines' Dispatchers.Default as a type the code compares contexts with: hands every
 * dispatch on to the real Dispatchers.Default. v40 is the one instance. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for CPU work: kotlinx.coroutines' Dispatchers.Default. */
public abstract class BackgroundDispatcher extends CoroutineDispatcher {

    BackgroundDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatchYield(context, block);
    }
}
