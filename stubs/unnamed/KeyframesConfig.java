// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder of a keyframes spec: its duration and delay in milliseconds and its frames, each a
 * time with the easing that leads away from it. Frames are kept in the order they were added.
 */
public final class KeyframesConfig {
    /** One keyframe: its time in milliseconds and the easing used from it to the next. */
    public static final class Frame {
        public final int timeMillis;
        public EasingDefaults easing;

        public Frame(int timeMillis) {
            this.timeMillis = timeMillis;
        }
    }

    public int durationMillis = 300;
    public int delayMillis;
    public final List<Frame> frames = new ArrayList<>();

    /** The arguments are the defaults mask and marker of Kotlin's default constructor; both are unused. */
    public KeyframesConfig(int defaultsMask, boolean marker) {
    }

    /** The frame last added; when there is none, a frame at time 0 is added and returned. */
    public Frame currentFrame() {
        if (frames.isEmpty()) {
            frames.add(new Frame(0));
        }
        return frames.get(frames.size() - 1);
    }
}
