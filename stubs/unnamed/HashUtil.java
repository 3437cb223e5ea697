// Stand-in for the R8-merged static helpers of Kotlin and protobuf-lite: the outlined steps of
// Kotlin data classes' hashCode and toString, small message builders, and protobuf-lite's
// extendable-message check. Compose's key-hash apply (applyIfNeeded) is that area's to add.
package unnamed;

public final class HashUtil {

    private HashUtil() {
    }

    /**
     * Protobuf-lite's cast of a message to an extendable message. No message type here is
     * extendable, so every message fails the cast.
     */
    public static void requireExtendable(Object message) {
        throw new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }

    /*
     * One step of a data class's hashCode: the field's hash is added to the running hash, and the
     * sum is multiplied by the multiplier (always 31). The hash* and mix* names are the same step.
     * The boolean, string and long steps take the running hash first; the int and float steps
     * take the field's value first.
     */

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** A null string counts 0, as a data class hashes a null field. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /*
     * Steps of a data class's toString: each appends a value, the next label, the next value and
     * the label after it, so the caller's next append starts with a value.
     */

    public static void appendBooleans(StringBuilder builder, boolean first, String secondLabel, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendStrings(StringBuilder builder, String first, String secondLabel, String second, String nextLabel) {
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** A new builder holding the opening label, a value, the second label, a value and the next label. */
    public static StringBuilder describe(String openingLabel, float first, String secondLabel, float second, String nextLabel) {
        StringBuilder builder = new StringBuilder(openingLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** The text followed by the number, for error messages. */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** The error for a value no branch accepts; the caller throws it. */
    public static IllegalArgumentException unexpectedValue(Object value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }

    /** Compose's apply-the-composite-key step: remembers hash and gives value to setter (see xu1.s). */
    public static void applyIfNeeded(int hash, Composer composer, int value, NodeLambda setter) {
        xu1.s(hash, composer, value, setter);
    }
}
