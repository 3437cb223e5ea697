// Stand-in for Compose animation's MutableTransitionState.
package unnamed;

/**
 * A transition state held in snapshot state, so readers recompose when it moves. E(transition) records the
 * transition that runs on it; null detaches it when that transition leaves the composition.
 */
public final class v42 extends cw {
    public final lc1 current;
    public Object transition;

    public v42(Object initialState) {
        current = ow1.z(initialState);
    }

    @Override
    public Object g() {
        return current.getValue();
    }

    public void E(Object transition) {
        this.transition = transition;
    }
}
