// Stand-in for an R8-merged holder: the outlined string step of a Kotlin data class's hashCode.
// Compose's key-hash apply (applyKeyHash) in the same holder is that area's to add.
package unnamed;

/** hashWith adds the string's hash (0 for null) to the running hash and multiplies by the multiplier. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
