/* Stand-in for kotlinx.coroutines.Job as a previous launch kept in an AtomicReference. */
package unnamed;

/** A running job that a new one replaces. */
public interface ActiveJob extends kotlinx.coroutines.Job {
}
