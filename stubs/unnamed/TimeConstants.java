// Stand-in for kotlin.time.Duration's companion constants (INFINITE, NEG_INFINITE as packed values).
package unnamed;

/**
 * A duration is packed into a long: the value shifted left by one, with the low bit telling the
 * unit (0 nanoseconds, 1 milliseconds). INFINITE is the largest millisecond value; NEG_INFINITE is
 * its negation, negated the way packed durations are: the value is negated and the unit bit kept.
 */
public final class TimeConstants {
    public static final DurationCompanion COMPANION = new DurationCompanion();

    public static final long INFINITE = ((Long.MAX_VALUE >> 1) << 1) + 1L;

    public static final long NEG_INFINITE = (-(INFINITE >> 1) << 1) + (INFINITE & 1L);

    private TimeConstants() {
    }
}
