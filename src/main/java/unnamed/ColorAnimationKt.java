/*
 * Builds an animated color state for a composable: it keeps one color-to-vector converter per
 * color space in the composer's remembered slot and feeds the color, that converter and the given
 * spec into the generic value animation labelled "ColorAnimation".
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        AnimSpecs.spring(0.0f, 0.0f, null, 7);
    }

    public static final ValueState colorAnimation(long color, AnimSpec animationSpec, UiComposer composer) {
        // The converter is rebuilt only on the first composition (slot still holds the EMPTY
        // marker) or when the color space of the incoming color differs from the last call;
        // otherwise the stored converter is reused.
        boolean changed = composer.changed(ColorValue.colorSpaceOf(color));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.EMPTY) {
            ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(color);
            ConverterLambdas toVector = ConverterLambdas.toVector;
            // The color space is captured here so vectors convert back into the same space the
            // input color came from.
            ColorSpaceLambda fromVector = new ColorSpaceLambda(2, colorSpace);
            mp2 converter = new mp2(toVector, fromVector);
            composer.updateRememberedValue(converter);
            remembered = converter;
        }
        mp2 converter2 = (mp2) remembered;
        return ValueAnimations.animateValue(new ColorValue(color), converter2, animationSpec, null, "ColorAnimation",
                composer, 0, 8);
    }
}
