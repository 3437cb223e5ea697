// Stand-in for Compose foundation's lazy layout prefetch metrics (R8-merged class; the code builds kind 18).
package unnamed;

/**
 * Keeps how long prefetches took: current() holds the running average in nanoseconds (value),
 * which record moves toward each new time.
 */
public final class ObjectPool {
    public final int kind;
    private final Sample sample = new Sample();

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    public Sample current() {
        return sample;
    }

    void record(long nanos) {
        sample.value = sample.value == 0L ? nanos : (sample.value * 3 + nanos) / 4;
    }

    /** The average prefetch time so far. */
    public static final class Sample {
        public long value;
    }
}
