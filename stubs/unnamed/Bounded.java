// Stand-in for DataStore's internal State.Data: a snapshot with the version it was read or
// written at.
package unnamed;

/**
 * A snapshot of the preferences. level is the store's version when the snapshot was made; every
 * write raises it, so a reader that has seen level n can skip any state at n or below.
 */
public final class Bounded extends zb2 {
    public final ValueMap value;
    public final int level;

    public Bounded(ValueMap value, int level) {
        this.value = value;
        this.level = level;
    }
}
