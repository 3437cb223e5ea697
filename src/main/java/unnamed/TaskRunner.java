package unnamed;

/** Runs one job of a Tasks owner as a coroutine: kind says which (see Tasks). */
public final class TaskRunner extends SingleStepLambda {
    public final Tasks tasks;

    public TaskRunner(Tasks tasks, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.tasks = tasks;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new TaskRunner(tasks, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return tasks.runTask(kind, continuation);
    }
}
