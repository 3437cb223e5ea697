/* Stand-in for kotlinx.coroutines.AbstractCoroutine as the code starts one by hand: a subclass of the real
 * AbstractCoroutine, so parent, children, cancellation and completion are kotlinx.coroutines' own. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

/** A coroutine started by {@link #dispatch} with a receiver and a suspend block. */
public abstract class DispatchedJob extends AbstractCoroutine<Object> {

    protected DispatchedJob(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Starts block on receiver in the given mode; this coroutine is its completion. */
    @SuppressWarnings("unchecked")
    public final void dispatch(CoroutineStart start, Object receiver, Function2 block) {
        start(start.start, receiver, block);
    }
}
