/*
 * Supplies scroll helpers for composables: the platform scroll friction, a fling decay spec cached
 * in the composer and rebuilt when density changes, and a factory for indication specs.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {



    /**
     * Read once from ViewConfiguration when the class initializes.
     */
    public static final float SCROLL_FRICTION =
            ViewConfiguration.getScrollFriction();


    public static final DecaySpec rememberScrollState(Composer composer) {

        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);

        // Computed before the test so it runs on every call; a new density rebuilds the spec.
        boolean changed = composer.changed(density.getDensity());

        Object value = composer.rememberedValue();

        if (changed || value == ComposerCompanion.EMPTY) {

            SplineDecaySpec splineSpec = new SplineDecaySpec(density);
            value = new DecaySpec(splineSpec);
            composer.updateRememberedValue(value);
        }

        return (DecaySpec) value;
    }

    /**
     * A ripple indication (the stand-in draws none): bit 1 of defaults takes the default bounded (true), bit 2 the
     * default radius (unspecified).
     */
    public static final IndicationSpec create(float radius, int defaults, boolean bounded) {
        // e.g. defaults 3 with radius 4 and bounded false gives bounded true and radius NaN.
        return new IndicationSpec((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
