// Stand-in for Compose runtime's SnapshotMutableStateImpl, as mutableStateOf(value, policy) makes it.
package unnamed;

/** A SnapshotState made under this name. */
public class MutableCell extends SnapshotState {
    public MutableCell(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
