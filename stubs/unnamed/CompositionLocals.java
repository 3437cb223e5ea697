// Stand-in for Compose UI's LocalDensity under a holder name its callers use.
package unnamed;

/** LOCAL_DENSITY: LocalDensity (zw.h). */
public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_DENSITY = zw.h;

    private CompositionLocals() {
    }
}
