// Stand-in for a merged static holder of Compose UI (ComposeUiNode's setters and Alignment constants) under a name its callers use.
package unnamed;

/** The setters and alignments of o3 under other names. */
public final class LayoutDefaults {
    public static final iv setMeasurePolicy = o3.D;
    public static final iv setCompositionLocals = o3.C;
    public static final iv setCompositeKeyHash = o3.E;
    public static final iv setModifier = o3.B;
    public static final tm centerVertically = o3.p;
    public static final tm top = o3.o;

    private LayoutDefaults() {
    }
}
