/* Stand-in for a suspend lambda class R8 merged from several lambdas (the int picks the body; the code makes
 * kind 7: run a task on a scope's coroutine). Built on SuspendLambdaBase, so kotlinx.coroutines runs it. */
package unnamed;

/** A suspend lambda that runs its task and completes with Unit. */
public final class Action extends SuspendLambdaBase implements Function2 {
    private final kotlin.jvm.functions.Function0<?> task;
    private final int kind;

    public Action(kotlin.jvm.functions.Function0<?> task, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Action(task, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Action) create((Continuation) sy.of((kotlin.coroutines.Continuation<?>) completion), scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        task.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
