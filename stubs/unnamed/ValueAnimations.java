// Stand-in for Compose animation's animateValueAsState.
package unnamed;

/**
 * animateValue gives a state that holds the target at once: the stand-in runs no frames, so every
 * animation arrives as soon as it starts. The state is remembered at the call's place and takes a
 * new target when the call passes one; its readers then recompose.
 */
public class ValueAnimations {
    protected ValueAnimations() {
    }

    /**
     * converter, spec, visibilityThreshold and label describe the motion that is skipped; changed
     * and defaults are the composer's flags and unused.
     */
    public static ValueState animateValue(Object targetValue, mp2 converter, AnimSpec spec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new SnapshotState(targetValue, Policies.structuralEqualityPolicy);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(targetValue);
        return state;
    }
}
