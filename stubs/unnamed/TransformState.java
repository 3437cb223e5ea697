// Stand-in for the state of an animated enter/exit transform (the alpha, scale and offset a graphics layer takes).
package unnamed;

/**
 * params holds the animated values and the flags that switch them on; while active the layer block records what it
 * applied (alpha, scale, offset) and feeds the scale to animator, timed from startTime (a packed time mark).
 */
public class TransformState {
    public final AnimationParams params;
    public boolean active;
    public float alpha = 1.0F;
    public float scale = 1.0F;
    public long offset = PackedLong.UNSPECIFIED;
    public ScaleAnimator animator;
    public long startTime;

    public TransformState(AnimationParams params, long startTime) {
        this.params = params;
        this.startTime = startTime;
    }

    public boolean isActive() {
        return active;
    }
}
