// Stand-in for Compose animation's TransitionState.
package unnamed;

/**
 * The state a transition runs from: g() is the current state, which the stand-in moves to the target at
 * once (animations jump to their target).
 */
public abstract class cw {
    public abstract Object g();
}
