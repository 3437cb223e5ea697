/* Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl as the base of suspend-function frames
 * whose invokeSuspend is named resumeStep. */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend-function frame: resuming it calls {@link #resumeStep} with the result. */
public abstract class SuspendFrame extends ContinuationImpl implements sy {

    public SuspendFrame(ContinuationRef completion) {
        super(completion);
    }

    /** The frame's body, re-entered with the result of the call it waited for. */
    public abstract Object resumeStep(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resumeStep(result);
    }
}
