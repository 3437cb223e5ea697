package unnamed;

/**
 * Size callback of an expand or shrink transition (kind 3): the content grows from, or shrinks to, a height of 0.
 */
public final class FadingEdges implements UnaryFunction {
    public final int kind;

    public FadingEdges(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
