// Stand-in for a merged static holder of Compose UI (ComposeUiNode's setters and Alignment constants) under a name its callers use.
package unnamed;

/** The setters and the top-start alignment of o3 under other names. */
public final class LayoutNodeSetters {
    public static final iv SetMeasurePolicy = o3.D;
    public static final iv SetResolvedCompositionLocals = o3.C;
    public static final iv SizeSetter = o3.E;
    public static final iv ModifierSetter = o3.B;
    public static final um defaultAlignment = o3.f;

    private LayoutNodeSetters() {
    }
}
