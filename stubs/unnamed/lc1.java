// Stand-in for Compose runtime's MutableState.
package unnamed;

/** A mutable state under the name most callers use; the mutable-state names extend it, so each SnapshotState is every one of them. */
public interface lc1 extends MutableState<Object>, dm1, ObservedState, ObservableState, StateHandle, HeldState, ComputedState, AnimatedFloat, ValueState {
    @Override
    Object getValue();
}
