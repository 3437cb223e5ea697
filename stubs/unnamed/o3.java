// Stand-in for a merged static holder of Compose UI: the Alignment constants and ComposeUiNode's setters.
package unnamed;

/**
 * Alignments: f top-start; i centre-start, j centre, k centre-end (boxes); o top and p centre
 * (vertical); r start, s centre and t end (horizontal). Setters of the node the composer is on:
 * B modifier, C resolved composition locals, D measure policy, E composite key hash.
 */
public final class o3 {
    public static final um f = new um(-1f, -1f);
    public static final um i = new um(-1f, 0f);
    public static final um j = new um(0f, 0f);
    public static final um k = new um(1f, 0f);
    public static final tm o = new tm(-1f);
    public static final tm p = new tm(0f);
    public static final sm r = new sm(-1f);
    public static final sm s = new sm(0f);
    public static final sm t = new sm(1f);
    public static final iv B = new iv(24);
    public static final iv C = new iv(25);
    public static final iv D = new iv(26);
    public static final iv E = new iv(27);

    private o3() {
    }

    /** SubcomposeLayout's default slot reuse policy: no slot is kept for reuse. */
    public static final Object b0 = new Object();
}
