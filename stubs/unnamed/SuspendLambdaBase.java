/* Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda as the base of the code's suspend lambdas
 * that override invokeSuspend and create (completion first) under Kotlin's names. */
package unnamed;

/**
 * A suspend lambda run by Kotlin's and kotlinx.coroutines' own machinery. The Kotlin subclasses override
 * create(CoroutineContinuation, Object), the Java ones create(Continuation, Object): each form hands on to the
 * other, so a subclass overrides one of them; Kotlin's create(value, completion) comes to them with the
 * completion under the code's names ({@link sy#of}).
 */
public abstract class SuspendLambdaBase extends KotlinSuspendLambda implements sy {

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** A fresh instance of this lambda for the given completion and receiver. */
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((Continuation) sy.of(completion), value);
    }

    /** A fresh instance of this lambda for the given completion and receiver. */
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((CoroutineContinuation) sy.of(completion), value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create((CoroutineContinuation) sy.of(completion),
                value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
