// Stand-in for Compose foundation's PressInteraction.Release.
package unnamed;

/** The end of press by a release (a click). */
public class ReleaseEvent implements Value {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
