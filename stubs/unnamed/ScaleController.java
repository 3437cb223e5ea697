// Stand-in for material3's SheetState as a modal bottom sheet's layer block reads it.
package unnamed;

/** state is the sheet's draggable state; its position is the sheet's top offset in pixels. */
public class ScaleController {
    public final Anchored state;

    public ScaleController(Anchored state) {
        this.state = state;
    }

    /** The draggable state (AnchoredDraggableState): position is the current offset. */
    public static class Anchored {
        public final AnimatedFloat position;

        public Anchored(AnimatedFloat position) {
            this.position = position;
        }
    }
}
