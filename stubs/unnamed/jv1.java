// Stand-in for Compose foundation's PressInteraction.Release under its short name.
package unnamed;

/** A release; see {@link ReleaseEvent}. */
public final class jv1 extends ReleaseEvent {
    public jv1(PressEvent press) {
        super(press);
    }
}
