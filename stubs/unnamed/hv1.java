// Stand-in for Compose foundation's PressInteraction.Cancel under its short name.
package unnamed;

/** A cancelled press; see {@link CancelEvent}. */
public final class hv1 extends CancelEvent {
    public hv1(PressEvent press) {
        super(press);
    }
}
