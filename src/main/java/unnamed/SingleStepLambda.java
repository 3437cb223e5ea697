package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the launcher's suspend lambdas whose body is one suspending call (run): launched as a
 * coroutine, each run happens once in a fresh instance and the lambda completes with Unit after
 * the call returns or resumes. kind picks the body in the subclass.
 */
public abstract class SingleStepLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public int label;

    public SingleStepLambda(kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    /** The body: a suspending call made with this lambda as its continuation. */
    protected abstract Object run(kotlin.coroutines.Continuation continuation);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SingleStepLambda) create((Continuation) sy.of((kotlin.coroutines.Continuation<?>) completion), scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = run(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
