// Stand-in for Compose runtime's SnapshotMutationPolicy.
package unnamed;

/** Decides whether a new value of a state is equivalent to its current one, so that writing it changes nothing. */
public interface MutationPolicy {
    boolean equivalent(Object current, Object next);
}
