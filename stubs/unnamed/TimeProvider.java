// Stand-in for kotlin.time.TimeSource (a source of monotonic readings; see FrameClock).
package unnamed;

/** A time source; the code only names the default one, whose readings FrameClock.now() gives. */
public final class TimeProvider {
    TimeProvider() {
    }
}
