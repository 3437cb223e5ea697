package unnamed;

/**
 * Ranges of SizeSettingsPanel's sliders: c, the home app size (16 to 50, in 16 inner steps of 2); e, the home app
 * spacing (0 to 16, in 7 inner steps of 2).
 */
public final class SizeSliderRanges {
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> new gs(16.0f, 50.0f));
    public static final kotlin.Lazy e = kotlin.LazyKt.lazy(() -> new gs(0.0f, 16.0f));

    private SizeSliderRanges() {
    }
}
