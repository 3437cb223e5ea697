// Stand-in for Compose runtime's MutableState.
package unnamed;

/** A mutable state read and written through getValue() and setValue(value). */
public interface MutableValueHolder extends lc1 {
}
