// Stand-in for an R8-merged holder: the outlined string step of a Kotlin data class's hashCode.
// It also holds Compose's apply-the-composite-key-hash step (applyKeyHash), as xu1.s.
package unnamed;

/** hashWith adds the string's hash (0 for null) to the running hash and multiplies by the multiplier. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Remembers hash in the node group's slot and gives value to setter on the current node; see xu1.s. */
    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        xu1.s(hash, composer, value, setter);
    }
}
