// Stand-in for Compose animation's animateFloatAsState.
package unnamed;

/** a gives a state holding the target float at once (see ValueAnimations.animateValue). */
public final class bb extends ValueAnimations {
    private bb() {
    }

    public static ac2 a(float targetValue, AnimSpec spec, String label, Composer composer, int changed, int defaults) {
        return (ac2) animateValue(targetValue, null, spec, null, label, composer, changed, defaults);
    }
}
