// Stand-in for Compose runtime's snapshot StateObject.
package unnamed;

/** An object whose changes a snapshot records (SnapshotState is one). */
public interface StateObject {
}
