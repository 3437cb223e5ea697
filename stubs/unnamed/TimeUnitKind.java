// Stand-in for kotlin.time.DurationUnit (the units a packed duration can hold).
package unnamed;

import java.util.concurrent.TimeUnit;

/** The unit of a packed duration, with the java.util.concurrent unit that converts it. */
public enum TimeUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit timeUnit;

    TimeUnitKind(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
