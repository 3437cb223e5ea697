// Stand-in for Compose runtime's SynchronizedObject (the snapshot system's lock).
package unnamed;

/** An object to synchronize on. */
public final class SyncLock {
}
