// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec.
package unnamed;

/**
 * The fling decay of Android's scrollers for a density: how far and how long a fling of a given
 * velocity runs. The stand-in's flings arrive at once, so the spec is only kept as a value.
 */
public final class SplineDecaySpec {
    public final Density density;

    public SplineDecaySpec(Density density) {
        this.density = density;
    }
}
