package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {



    /**
     * Read once, when the class is initialized.
     */
    public static final float SCROLL_FRICTION =
            ViewConfiguration.getScrollFriction();


    /**
     * Keeps the remembered DecaySpec and builds a new one only when the density value changed or
     * nothing is remembered yet.
     */
    public static final DecaySpec rememberScrollState(Composer _composer) {

        Density density = (Density) _composer.consume(CompositionLocals.LOCAL_DENSITY);

        boolean changed = _composer.changed(density.getDensity());

        Object value = _composer.rememberedValue();

        if (changed || value == ComposerCompanion.EMPTY) {

            SplineDecaySpec vc = new SplineDecaySpec(density);
            value = new DecaySpec(vc);
            _composer.updateRememberedValue(value);
        }

        return (DecaySpec) value;
    }
}
