// Stand-in for Compose UI's CompositionLocalsKt (the UI's composition locals) under its short name.
package unnamed;

/**
 * h LocalDensity (a d60 that is also a Density), n LocalLayoutDirection (a ty0), t
 * LocalViewConfiguration (an et2). ComposeHostView provides all three at its root.
 */
public final class zw {
    public static final ProvidableLocal h = new ProvidableLocal(null);
    public static final ProvidableLocal n = new ProvidableLocal(null);
    public static final ProvidableLocal t = new ProvidableLocal(null);

    private zw() {
    }
}
