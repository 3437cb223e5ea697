// Stand-in for a holder R8 merged from library statics; here Compose's apply-the-composite-key step of node-emitting
// composables (s, t) and Kotlin's three-part string concatenation (m).
package unnamed;

/** Library statics under one name. */
public final class xu1 {
    private xu1() {
    }

    /** Remembers hash in the node group's slot and gives value to setter on the current node. */
    public static void s(int hash, Composer composer, int value, Function2 setter) {
        mm0 current = (mm0) composer;
        current.updateRememberedValue(hash);
        current.apply(setter, value);
    }

    /** Sets the composite key through setter when inserting or when it differs from the remembered one. */
    public static void t(int hash, Composer composer, Function2 setter, Composer same) {
        mm0 current = (mm0) composer;
        if (current.S || !java.util.Objects.equals(current.rememberedValue(), hash)) {
            s(hash, current, hash, setter);
        }
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
