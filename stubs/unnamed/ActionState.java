// Stand-in for material3 Surface's semantics block under the name the launcher's surfaces use.
package unnamed;

/** The semantics a surface writes: kind 15 marks the surface as a traversal group. */
public final class ActionState extends LambdaBase implements UnaryCallback {
    public final int kind;

    /** marker is the compiler's extra argument that tells this constructor apart; it is unused. */
    public ActionState(int kind, byte marker) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 15) {
            throw new IllegalArgumentException("unknown semantics block " + kind);
        }
        ((PropertyReceiver) receiver).set(c62.p, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
