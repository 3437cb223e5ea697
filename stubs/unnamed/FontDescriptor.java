/* Stand-in for kotlinx-coroutines-android's HandlerContext (the main dispatcher over a Handler): hands every
 * dispatch on to the real handler dispatcher kotlinx-coroutines-android makes for the same Handler. */
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** A dispatcher that runs tasks on the given handler's looper. */
public final class FontDescriptor extends MainCoroutineDispatcher {
    public final Handler handler;
    private final HandlerDispatcher dispatcher;

    public FontDescriptor(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
