// Stand-in for Compose UI's LocalDensity under a holder name its callers use.
package unnamed;

/** density: LocalDensity (zw.h). */
public final class UiLocals {
    public static final ProvidableLocal density = zw.h;

    private UiLocals() {
    }
}
