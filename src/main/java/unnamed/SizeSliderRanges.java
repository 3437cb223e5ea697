package unnamed;

/**
 * Ranges of SizeSettingsPanel's sliders: the home app size (16 to 50, in 16 inner steps of 2) and the home app
 * spacing (0 to 16, in 7 inner steps of 2).
 */
public final class SizeSliderRanges {
    public static final kotlin.Lazy homeAppSizeRange = kotlin.LazyKt.lazy(() -> new gs(16.0f, 50.0f));
    public static final kotlin.Lazy homeAppSpacingRange = kotlin.LazyKt.lazy(() -> new gs(0.0f, 16.0f));

    private SizeSliderRanges() {
    }
}
