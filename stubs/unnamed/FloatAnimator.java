// Stand-in for Compose runtime's MutableFloatState.
package unnamed;

/** A mutable state holding a Float, also written as a float. */
public interface FloatAnimator extends lc1 {
    default void setFloatValue(float value) {
        setValue((Object) value);
    }
}
