// Stand-in for Compose foundation-layout's outlined IllegalArgumentException thrower.
package unnamed;

/** a(message) throws for a rejected argument, such as a weight that is not positive. */
public final class ht0 {
    private ht0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
