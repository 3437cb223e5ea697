// Stand-in for Compose runtime's MutableFloatState.
package unnamed;

/** A mutable state holding a Float, written as a float by setTransformIndex. */
public interface ForwardCall extends lc1 {
    default void setTransformIndex(float value) {
        setValue((Object) value);
    }
}
