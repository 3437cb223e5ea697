// Stand-in for Compose foundation-layout's columnMeasurePolicy.
package unnamed;

/** Column policies. */
public final class nt {
    private nt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): remembered while both stay the same. */
    public static ot a(Object arrangement, Object horizontalAlignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(horizontalAlignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == ComposerMarkers.EMPTY) {
            policy = new ot(arrangement, horizontalAlignment);
            composer.updateRememberedValue(policy);
        }
        return (ot) policy;
    }
}
