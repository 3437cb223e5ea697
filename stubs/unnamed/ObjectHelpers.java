// Stand-in for the R8-outlined steps of Kotlin data classes' hashCode and toString, under a second
// holder name: each step is HashUtil's.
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
        return HashUtil.hashBoolean(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return HashUtil.hashString(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return HashUtil.hashLong(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return HashUtil.hashInt(value, hash, multiplier);
    }

    public static void appendBooleanPair(StringBuilder builder, boolean first, String secondLabel, boolean second, String nextLabel) {
        HashUtil.appendBooleans(builder, first, secondLabel, second, nextLabel);
    }

    public static void appendStringPair(StringBuilder builder, String first, String secondLabel, String second, String nextLabel) {
        HashUtil.appendStrings(builder, first, secondLabel, second, nextLabel);
    }
}
