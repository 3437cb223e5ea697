// Stand-in for Compose runtime's State (derivedStateOf's result).
package unnamed;

/** A state read through getValue(). */
public interface ComputedState extends ac2 {
}
