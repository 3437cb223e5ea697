// Stand-in for a merged static holder of Compose UI (ComposeUiNode's setters and Alignment constants) under a name its callers use.
package unnamed;

/** The setters and alignments of o3 under other names. */
public final class UiConstants {
    public static final iv setPolicy = o3.D;
    public static final iv setLocals = o3.C;
    public static final iv setKeyHash = o3.E;
    public static final iv setModifier = o3.B;
    public static final sm start = o3.r;
    public static final um topStart = o3.f;

    private UiConstants() {
    }
}
