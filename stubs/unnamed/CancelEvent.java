// Stand-in for Compose foundation's PressInteraction.Cancel.
package unnamed;

/** The end of press without a click (the pointer left or the gesture was taken). */
public class CancelEvent implements Value {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
