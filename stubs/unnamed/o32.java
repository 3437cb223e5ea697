// Stand-in for Compose foundation's ScrollState.
package unnamed;

/**
 * The scroll position of a scrolling container in pixels, from 0 to the maximum the last layout
 * allowed (unbounded until a layout sets it; the stand-in measures nothing). A scroll moves the
 * position within those bounds. e is the source its scroll gestures report interactions to.
 */
public final class o32 extends ScrollableState {
    public final InteractionTracker e = new InteractionTracker();
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public o32(int initial) {
        this.value = initial;
    }

    @Override
    protected float consume(float pixels) {
        float target = Math.max(0f, Math.min(value + pixels, (float) maxValue));
        int moved = Math.round(target) - value;
        value += moved;
        return moved;
    }

    /** ScrollState.Saver: saves the position, restores a state at that position. */
    public static final TypedSaver k = new TypedSaver(state -> ((o32) state).value, saved -> new o32((Integer) saved));
}
