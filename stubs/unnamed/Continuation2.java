/* Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl as the base of suspend-function frames
 * that override invokeSuspend under its own name. */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend-function frame whose invokeSuspend the subclass writes; Kotlin's machinery resumes it. */
public abstract class Continuation2 extends ContinuationImpl implements sy {

    public Continuation2(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
