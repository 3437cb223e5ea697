// Stand-in for Compose UI's Constraints as a boxed value (the packed min/max width and height).
package unnamed;

/** The constraints a prefetched item would be measured with, packed into one long. */
public final class TimeBudget {
    public final long value;

    public TimeBudget(long value) {
        this.value = value;
    }
}
