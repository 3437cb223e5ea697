// Stand-in for DataStore's internal State: what the store's in-memory cache holds.
package unnamed;

/**
 * A state of the store's cache: Bounded once a snapshot was read or written, rw1 after a failed
 * read. zb2 is the same base under the name the read path uses.
 */
public abstract class Bound {
}
