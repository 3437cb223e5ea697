// Stand-in for Compose graphics' Color equality on packed values.
package unnamed;

/** Packed colours are the same colour when their bits are equal. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
