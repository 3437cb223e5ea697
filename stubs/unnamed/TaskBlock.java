// Stand-in for the suspend lambda Compose text's font resolver launches to run an AsyncFontListLoader. Built on
// SuspendLambdaBase, so kotlinx.coroutines runs it.
package unnamed;

/** A suspend lambda that runs the task's load and completes with Unit. */
public final class TaskBlock extends SuspendLambdaBase implements Function2 {
    private final AsyncFontTask task;
    private final int kind;

    public TaskBlock(AsyncFontTask task, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TaskBlock(task, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TaskBlock) create((Continuation) sy.of((kotlin.coroutines.Continuation<?>) completion), scope))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        task.load();
        return kotlin.Unit.INSTANCE;
    }
}
