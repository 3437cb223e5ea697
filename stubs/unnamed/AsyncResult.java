// Stand-in for Compose text's TypefaceResult.Async.
package unnamed;

/** A typeface still loading: its value is the task's current typeface; never cached. */
public final class AsyncResult implements Result2 {
    public final AsyncFontTask task;

    public AsyncResult(AsyncFontTask task) {
        this.task = task;
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object getValue() {
        return task.value;
    }
}
