// Stand-in for Compose runtime's FloatState.
package unnamed;

/** A state holding a Float, also read as a float. */
public interface AnimatedFloat extends ac2 {
    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    /** The value as a float, under another name its callers use. */
    default float currentValue() {
        return floatValue();
    }
}
