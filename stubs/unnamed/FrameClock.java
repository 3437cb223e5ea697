// Stand-in for kotlin.time's monotonic time source reading.
package unnamed;

/**
 * now() is a monotonic reading in nanoseconds, counted from when this class was loaded so that
 * readings stay far from Long.MIN_VALUE and Long.MAX_VALUE, which mark infinite time marks.
 */
public final class FrameClock {
    private static final long ZERO = System.nanoTime();

    private FrameClock() {
    }

    public static long now() {
        return System.nanoTime() - ZERO;
    }
}
