// Stand-in for Compose runtime's State (rememberUpdatedState's result).
package unnamed;

/** A state read through getValue(). */
public interface HeldState extends ac2 {
}
