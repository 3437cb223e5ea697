/*
 * Holds a single immutable long as an implementation of Value.
 */
package unnamed;

public final class TimeValue implements Value {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
