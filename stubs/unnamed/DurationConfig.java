// Stand-in for kotlin.time's static switch read during duration arithmetic.
package unnamed;

/** mode is read after negating an infinite duration and changes nothing; it stays 0. */
public final class DurationConfig {
    public static int mode;

    private DurationConfig() {
    }
}
