// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.
package unnamed;

/** The scope AnimatedContent's transition spec and contents run in: a, the transition; b, the content alignment. */
public final class ub {
    public final no2 a;
    public q3 b;

    public ub(no2 transition, q3 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
