// Stand-in for an R8-outlined step of a Kotlin data class's hashCode.
package unnamed;

/** mixBoolean adds the boolean's hash to the running hash and multiplies the sum by the multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
