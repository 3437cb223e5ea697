// Stand-in for Compose foundation-layout's rowMeasurePolicy.
package unnamed;

/** Row policies. */
public final class b12 {
    private b12() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): remembered while both stay the same. */
    public static c12 a(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == ComposerMarkers.EMPTY) {
            policy = new c12(arrangement, verticalAlignment);
            composer.updateRememberedValue(policy);
        }
        return (c12) policy;
    }
}
