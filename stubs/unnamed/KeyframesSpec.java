// Stand-in for Compose animation's KeyframesSpec (a tween is kept as one with no frames).
package unnamed;

/** A spec that runs durationMillis after delayMillis through the frames of its config. */
public final class KeyframesSpec implements FiniteMotionSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}
