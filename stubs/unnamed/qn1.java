// Stand-in for the triple AnimatedContent keeps while a seek runs (scope, target state, seek target).
package unnamed;

/** The transition scope with the target state and the state a seek is heading to. */
public final class qn1 {
    public final ub scope;
    public final Object target;
    public final Object seekTarget;

    public qn1(ub scope, Object target, Object seekTarget) {
        this.scope = scope;
        this.target = target;
        this.seekTarget = seekTarget;
    }
}
