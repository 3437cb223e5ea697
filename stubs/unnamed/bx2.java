// Stand-in for a holder R8 merged from library statics: Modifier.then (s) and Compose animation's spring (D).
package unnamed;

/** s joins element after modifier; D is spring with defaults (see AnimSpecs.spring). */
public final class bx2 {
    private bx2() {
    }

    public static ModifierFactoryElement s(z91 modifier, z91 element) {
        return modifier.P(element);
    }

    public static DefaultMotionSpec D(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return AnimSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }
}
