// Stand-in for a merged static holder of Compose UI (ComposeUiNode's setters and Alignment constants) under a name its callers use.
package unnamed;

/** The setters and alignments of o3 under other names. */
public final class ComposeNodeSlots {
    public static final iv scopeSetter = o3.D;
    public static final iv contextSetter = o3.C;
    public static final iv keySetter = o3.E;
    public static final iv modifierSetter = o3.B;
    public static final sm scopeKey = o3.r;
    public static final um alignmentKey = o3.f;

    private ComposeNodeSlots() {
    }
}
