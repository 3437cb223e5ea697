/* Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl as the base of the code's hand-written
 * suspend-function frames: t is the frame's invokeSuspend. */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend-function frame run by Kotlin's own continuation machinery: resuming it calls {@link #t} with the
 * result, and what t returns (unless it is COROUTINE_SUSPENDED) resumes the completion.
 */
public abstract class ty extends ContinuationImpl implements sy {

    public ty(sy completion) {
        super(completion);
    }

    /** The frame's body, re-entered with the result of the call it waited for. */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
