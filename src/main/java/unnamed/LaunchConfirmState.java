package unnamed;

/**
 * A delayed launch waiting on the home screen: the item and the time it is due, on the
 * elapsed-realtime clock in milliseconds. Value equality.
 */
public final class LaunchConfirmState {
    public final LaunchItem item;
    public final long dueTime;

    public LaunchConfirmState(LaunchItem item, long dueTime) {
        this.item = item;
        this.dueTime = dueTime;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LaunchConfirmState && ((LaunchConfirmState) other).dueTime == dueTime
                && java.util.Objects.equals(((LaunchConfirmState) other).item, item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item) * 31 + Long.hashCode(dueTime);
    }
}
