// Stand-in for Compose animation's DecayAnimationSpec (generateDecayAnimationSpec of a float decay spec).
package unnamed;

/** A decay animation spec over a float decay spec (see SplineDecaySpec). */
public final class DecaySpec {
    public final SplineDecaySpec floatDecaySpec;

    public DecaySpec(SplineDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
