// Stand-in for a modal bottom sheet's predictive-back animation holder (its progress Animatable).
package unnamed;

/** progress is the back gesture's progress animation; its state holds the current value (a Float, 0 to 1). */
public class AnimationHolder {
    public final Progress progress;

    public AnimationHolder(Progress progress) {
        this.progress = progress;
    }

    /** An Animatable as read here: state is its current value's state. */
    public static class Progress {
        public final ac2 state;

        public Progress(ac2 state) {
            this.state = state;
        }
    }
}
