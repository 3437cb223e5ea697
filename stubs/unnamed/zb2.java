// Stand-in for DataStore's internal State, under the name the launcher's read path
// (LauncherSyncTask) gives the result of a read: a snapshot (Bounded) or a failure (rw1).
package unnamed;

/**
 * Result of reading the store's file.
 */
public abstract class zb2 extends Bound {
}
