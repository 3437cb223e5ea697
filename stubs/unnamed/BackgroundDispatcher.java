/* Stand-in for kotlinx.coroutines' Dispatchers.Default as a type the code compares contexts with: hands every
 * dispatch on to the real Dispatchers.Default. v40 is the one instance; BlockingDispatcher (Dispatchers.IO) hands
 * on the same way to its own dispatcher. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher handing every dispatch on to one of kotlinx.coroutines' shared dispatchers (target). */
public abstract class BackgroundDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    BackgroundDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }
}
