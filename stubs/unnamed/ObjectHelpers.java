// Stand-in for the R8-outlined steps of Kotlin data classes' hashCode and toString, under a second
// holder name (see HashUtil for the same steps).
package unnamed;

/**
 * hash* add a field's hash to the running hash and multiply the sum by the multiplier (always
 * 31); hashInt takes the value first, the others the running hash first. append*Pair write a
 * value, the next label, the next value and the label after it.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A null string counts 0, as a data class hashes a null field. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static void appendBooleanPair(StringBuilder builder, boolean first, String secondLabel, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendStringPair(StringBuilder builder, String first, String secondLabel, String second, String nextLabel) {
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(nextLabel);
    }
}
