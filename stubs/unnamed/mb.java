// Stand-in for Compose animation's AnimatedContentMeasurePolicy.
package unnamed;

/** Lays AnimatedContent's children over each other in the scope's alignment; the stand-in measures nothing. */
public final class mb {
    public final ub scope;

    public mb(ub scope) {
        this.scope = scope;
    }
}
