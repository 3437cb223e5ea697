// Stand-in for one queued Compose runtime event (see EventQueue).
package unnamed;

/** An event value and the target it waits to be delivered to. */
public final class PendingEvent {
    public final Object value;
    public final EventTarget target;

    public PendingEvent(Object value, EventTarget target) {
        this.value = value;
        this.target = target;
    }
}
