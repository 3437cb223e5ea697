// Stand-in for Compose runtime's State.
package unnamed;

/** A state read through getValue(). */
public interface ObservableState extends ac2 {
}
