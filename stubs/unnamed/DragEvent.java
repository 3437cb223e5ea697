// Stand-in for Compose foundation's DragEvent.DragDelta.
package unnamed;

/** One step of a drag: delta is the packed offset moved; reversed flips its direction for a reversed layout. */
public final class DragEvent {
    public final long delta;
    public final boolean reversed;

    public DragEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
