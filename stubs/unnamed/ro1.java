// Stand-in for a merged one-argument lambda class of Compose (kinds 2 and 8, kept by ComposeUIKt's fields).
package unnamed;

/** Kinds 2 and 8 are only kept in ComposeUIKt's fields (defaultKeyframes and a saver's restore) with no caller. */
public final class ro1 implements pl0 {
    public final int kind;

    public ro1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("lambda kind " + kind + " has no caller in the build");
    }
}
