// Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A mutable state holding one value under a mutation policy. A read reports to the current snapshot's read observer,
 * which during a composition pass subscribes the reading restart scope; a write of a value the policy finds not
 * equivalent stores it and invalidates the subscribed scopes (each once: a scope subscribes again when it recomposes
 * and reads again), which schedules their recomposition on the main looper.
 */
public class SnapshotState implements lc1, MutableValue, MutableValueHolder, FlagState, MutableValueState, PolicyState,
        FloatAnimator, ForwardCall, TypefaceSettings, StateObject {
    private Object value;
    public final MutationPolicy policy;
    /** The restart scopes that read this state since it last changed. */
    final LinkedHashSet<yw1> readers = new LinkedHashSet<>();

    public SnapshotState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Snapshots.read(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        ArrayList<yw1> invalidated;
        synchronized (Snapshots.lock) {
            if (policy.equivalent(value, next)) {
                return;
            }
            value = next;
            invalidated = new ArrayList<>(readers);
            readers.clear();
        }
        for (yw1 scope : invalidated) {
            scope.invalidate();
        }
    }

    /** Subscribes scope to the next change. */
    void subscribe(yw1 scope) {
        synchronized (Snapshots.lock) {
            readers.add(scope);
        }
    }

    @Override
    public MutationPolicy policy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
