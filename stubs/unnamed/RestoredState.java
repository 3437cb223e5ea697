// Stand-in for Compose runtime's SnapshotMutableStateImpl, as the mutable-state saver restores it.
package unnamed;

/** A SnapshotState made under this name from a restored value and policy. */
public class RestoredState extends SnapshotState {
    public RestoredState(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
