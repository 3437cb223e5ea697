// Stand-in for Compose runtime's State (as animation results and StateAdapter give it).
package unnamed;

/** A state read through getValue(). */
public interface ValueState extends ac2 {
}
