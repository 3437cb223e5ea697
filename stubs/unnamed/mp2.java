// Stand-in for Compose animation's TwoWayConverter (TwoWayConverterImpl).
package unnamed;

/**
 * Converts a value to an animation vector (a float[]) and back. The stand-in's animations jump to
 * their target without going through vectors, so a converter is only kept as a value.
 */
public final class mp2 {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    public mp2(kotlin.jvm.functions.Function1<Object, Object> convertToVector,
            kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
