// Stand-in for Compose runtime's Recomposer.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The recomposer: compositions with invalidated scopes are queued here, and one message on the main looper
 * recomposes them all (in the order they were queued). state says what it is doing; lock guards the queue and
 * closeCause records why it shut down.
 */
public final class Coordinator {
    /** The recomposer's states, from shut down to having work pending. */
    public enum State implements LifecycleState {
        ShutDown, ShuttingDown, Inactive, Idle, PendingWork
    }

    public static final Coordinator INSTANCE = new Coordinator();
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableState<Object> state = new SnapshotState(State.Idle, Policies.structuralEqualityPolicy);
    private final LinkedHashSet<km0> pending = new LinkedHashSet<>();
    private Handler handler;
    private boolean posted;

    /** Queues composition for recomposition and makes sure a pass is posted to the main looper. */
    public void schedule(km0 composition) {
        synchronized (lock) {
            pending.add(composition);
            if (posted) {
                return;
            }
            posted = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::recomposePending);
    }

    /** Recomposes every queued composition; a write made while recomposing queues its composition again. */
    public void recomposePending() {
        state.setValue(State.PendingWork);
        while (true) {
            ArrayList<km0> work;
            synchronized (lock) {
                if (pending.isEmpty()) {
                    posted = false;
                    break;
                }
                work = new ArrayList<>(pending);
                pending.clear();
            }
            for (km0 composition : work) {
                composition.recompose();
            }
        }
        state.setValue(State.Idle);
    }
}
