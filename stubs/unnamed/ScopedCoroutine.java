/* Stand-in for kotlinx.coroutines' internal ScopeCoroutine as the base the code's flow-scope coroutine extends:
 * a subclass of the real ScopeCoroutine, with the child-cancellation hook under the code's names. */
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * A coroutine that runs a block in the caller's frame (uCont) with the given context. A cancelled child comes to
 * {@link #onChildCancelled}, which by default cancels this coroutine as kotlinx.coroutines does.
 */
public abstract class ScopedCoroutine extends ScopeCoroutine<Object> {

    protected ScopedCoroutine(ContinuationRef uCont, ExecutionContext context) {
        super(context, uCont);
    }

    /** Whether a child's cancellation with cause is handled by this coroutine (true stops it going further). */
    public boolean onChildCancelled(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return onChildCancelled(cause);
    }

    /** Cancels this coroutine with cause; true when the cause is handled here. */
    protected final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
