// Stand-in for Compose runtime's SnapshotMutableState.
package unnamed;

/** A mutable state as the state saver checks it. */
public interface StateValue extends lc1 {
}
