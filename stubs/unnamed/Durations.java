// Stand-in for kotlin.time's saturating arithmetic on monotonic readings.
package unnamed;

/**
 * Durations between monotonic readings, packed as TimeConstants describes. A difference that fits
 * in nanoseconds is kept in nanoseconds; a larger one is kept in whole milliseconds, and one past
 * the millisecond range becomes INFINITE or NEG_INFINITE.
 */
public final class Durations {
    /** The largest nanosecond count kept in nanoseconds, as with Kotlin's durations. */
    private static final long MAX_NANOS = (Long.MAX_VALUE >> 1) / 1_000_000L * 1_000_000L - 1L;
    private static final long MAX_MILLIS = Long.MAX_VALUE >> 1;

    private Durations() {
    }

    /**
     * The duration of an infinite reading (Long.MAX_VALUE or Long.MIN_VALUE): INFINITE for a
     * positive one, NEG_INFINITE for a negative one.
     */
    public static long durationOf(long reading) {
        return reading < 0 ? TimeConstants.NEG_INFINITE : TimeConstants.INFINITE;
    }

    /** The packed duration from the reading start to the reading now (now minus start). */
    public static long between(long now, long start) {
        long difference = now - start;
        // Overflow happened when now and start differ in sign and the result's sign is not now's.
        if (((now ^ start) & (now ^ difference)) < 0) {
            long millis = now / 1_000_000L - start / 1_000_000L;
            return packMillis(millis);
        }
        if (-MAX_NANOS <= difference && difference <= MAX_NANOS) {
            return difference << 1;
        }
        return packMillis(difference / 1_000_000L);
    }

    private static long packMillis(long millis) {
        if (millis > MAX_MILLIS) {
            return TimeConstants.INFINITE;
        }
        if (millis < -MAX_MILLIS) {
            return TimeConstants.NEG_INFINITE;
        }
        return (millis << 1) + 1L;
    }
}
