// Stands in for AndroidX lifecycle's CloseableCoroutineScope, the scope behind viewModelScope.
package unnamed;

import java.io.Closeable;

import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope over a context, under all of the code's scope names (ry); closing it cancels
 * the context's job and all its children.
 */
public final class fs implements ry, Closeable {
    private final qz context;

    public fs(kotlin.coroutines.CoroutineContext context) {
        this.context = qz.of(context);
    }

    @Override
    public qz j() {
        return this.context;
    }

    @Override
    public qz getContext() {
        return this.context;
    }

    @Override
    public void close() {
        JobKt.cancel(this.context, null);
    }
}
