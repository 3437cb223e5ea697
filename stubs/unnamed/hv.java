// Stand-in for a merged class of composable singleton bodies of Compose (kinds 0 to 2, kept by ComposeUIKt's fields).
package unnamed;

/** Kinds 0 to 2 are only kept in ComposeUIKt's fields with no caller, so composing one throws. */
public final class hv implements tl0 {
    public final int kind;

    public hv(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable body " + kind + " has no caller in the build");
    }
}
