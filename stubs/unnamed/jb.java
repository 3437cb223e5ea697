// Stand-in for Compose animation's per-target content lambda of AnimatedContent.
package unnamed;

import java.util.List;

/**
 * Composes AnimatedContent's content for one target state: content gets the transition scope and the target.
 * The stand-in shows it at once (no enter or exit animation).
 */
public final class jb implements tl0 {
    public final Object target;
    public final no2 transition;
    public final qn1 seek;
    public final pl0 transitionSpec;
    public final ub scope;
    public final List targets;
    public final av content;

    public jb(Object target, no2 transition, qn1 seek, pl0 transitionSpec, ub scope, List targets, av content) {
        this.target = target;
        this.transition = transition;
        this.seek = seek;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.targets = targets;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.invoke(scope, target, composer, 0);
    }
}
