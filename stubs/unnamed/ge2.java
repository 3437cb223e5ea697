/* Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda as the base of the code's two-argument
 * suspend lambdas that name invoke h, create r (completion first) and invokeSuspend t. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda (receiver, continuation) run by Kotlin's and kotlinx.coroutines' own machinery. Kotlin calls
 * create(value, completion) and invoke(receiver, completion) with its own continuations; both come here to r and
 * h with the completion under the code's names ({@link sy#of}).
 */
public abstract class ge2 extends SuspendLambda implements sy, Function2<Object, Object, Object> {

    public ge2(int arity, sy completion) {
        super(arity, completion);
    }

    /** invoke: builds a fresh instance for the call through r and runs it. */
    public abstract Object h(Object receiver, Object completion);

    /** create: a fresh instance of this lambda for the given completion and receiver. */
    public abstract sy r(sy completion, Object value);

    /** invokeSuspend: the lambda's body, re-entered with the result of the call it waited for. */
    public abstract Object t(Object result);

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return h(receiver, sy.of((kotlin.coroutines.Continuation<?>) completion));
    }

    @SuppressWarnings("unchecked")
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) r(sy.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
