// Stand-in for a Compose UI placement block (R8-merged; kind 1 places a list of children).
package unnamed;

import java.util.List;

/** Kind 1: places every child of children at the origin of the scope. */
public final class Stroke implements Function1 {
    public final int kind;
    public final List children;

    public Stroke(int kind, List children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object child : children) {
            DrawScope.place((DrawScope) scope, (Painter) child, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
