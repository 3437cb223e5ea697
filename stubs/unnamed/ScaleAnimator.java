// Stand-in for Compose UI's VelocityTracker1D (fed a value over time).
package unnamed;

/**
 * Keeps the newest samples (value at a time in milliseconds) it was fed, up to 20, oldest first. differential is
 * true when each sample is a change rather than a position.
 */
public final class ScaleAnimator {
    public final boolean differential;
    public final java.util.ArrayDeque<Sample> samples = new java.util.ArrayDeque<>();

    /** One sample: the value at the time, in milliseconds. */
    public record Sample(float value, long timeMillis) {
    }

    public ScaleAnimator(boolean differential) {
        this.differential = differential;
    }

    public void update(float value, long timeMillis) {
        if (samples.size() == 20) {
            samples.removeFirst();
        }
        samples.addLast(new Sample(value, timeMillis));
    }
}
