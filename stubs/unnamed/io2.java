// Stand-in for Compose animation's Transition.DeferredAnimation (made by y5.A).
package unnamed;

/**
 * An animation of a value of the transition, set up only when something reads it: the transition, the converter
 * of its value and its label. The stand-in's animations jump to their target, so it keeps these only.
 */
public final class io2 {
    public final no2 transition;
    public final mp2 converter;
    public final String label;

    public io2(no2 transition, mp2 converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
