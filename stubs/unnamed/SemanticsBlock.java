// Stand-in for material3 Surface's semantics block (a compiled Kotlin lambda of the surface).
package unnamed;

/** The semantics a surface writes: kind 17 marks the surface as a traversal group. */
public final class SemanticsBlock extends LambdaBase implements UnaryCallback {
    public final int kind;

    public SemanticsBlock(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 17) {
            throw new IllegalArgumentException("unknown semantics block " + kind);
        }
        ((PropertyReceiver) receiver).set(c62.p, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
