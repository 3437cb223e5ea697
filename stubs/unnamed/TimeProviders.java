// Stand-in for kotlin.time.TimeSource.Monotonic (the default time source).
package unnamed;

/** Holds the default, monotonic time source. */
public final class TimeProviders {
    public static final TimeProvider DEFAULT = new TimeProvider();

    private TimeProviders() {
    }
}
