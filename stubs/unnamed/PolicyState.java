// Stand-in for Compose runtime's SnapshotMutableState.
package unnamed;

/** A mutable state with its mutation policy, which policy() gives. */
public interface PolicyState extends StateValue {
    MutationPolicy policy();
}
