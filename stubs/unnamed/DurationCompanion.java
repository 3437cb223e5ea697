// Stand-in for kotlin.time.Duration.Companion (the object whose constants TimeConstants holds).
package unnamed;

/** The companion object of durations; the code only reads it. */
public final class DurationCompanion {
    DurationCompanion() {
    }
}
