// Stand-in for Compose foundation's PressInteraction.Press.
package unnamed;

/** A press that started at a position (packed offset); a {@link ReleaseEvent} or {@link CancelEvent} ends it. */
public class PressEvent implements Value {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
