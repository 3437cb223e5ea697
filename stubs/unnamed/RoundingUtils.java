// Stand-in for a holder R8 merged from library statics; so far Kotlin's Float.roundToInt as the launcher calls it and
// material3's HorizontalDivider, foundation's Modifier.background and an Image (drawImage).
package unnamed;

/**
 * round is Kotlin's roundToInt; roundValue rounds a boxed float to a boxed int; divider is HorizontalDivider;
 * background is Modifier.background.
 */
public final class RoundingUtils {
    private RoundingUtils() {
    }

    /** The nearest int, halves rounding up; NaN throws (Kotlin's roundToInt). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The boxed nearest int of a boxed float (see round). */
    public static Object roundValue(Float value) {
        return round(value);
    }

    /**
     * material3's HorizontalDivider: one layout node with modifier and no content. Bit 1 of defaults takes the
     * default thickness (1 dp), bit 2 the default colour; both only paint the line, which the stand-in does not do.
     */
    public static void divider(z91 modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Composer group = composer.startRestartGroup(75144485);
        SurfaceStyles.node(group, modifier, null);
        yw1 scope = group.endRestartGroup();
        if (scope != null) {
            scope.d = (next, flags) -> {
                divider(modifier, thickness, color, (Composer) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Modifier.background(color, shape): drawing only, so the modifier itself. */
    public static ModifierFactoryElement background(z91 modifier, long color, Object shape) {
        return modifier.P(w91.e);
    }

    /**
     * An Image of painter tinted with tint: one node holding the content description, as material3's Icon (see
     * {@link lr0#a}); bits 4 to 10 of defaults take the defaults of the alignment, scale, alpha and filter arguments,
     * which only paint.
     */
    public static void drawImage(z91 modifier, ol1 painter, String contentDescription, long tint, Object alignment,
            float alpha, float rotation, Object contentScale, Object colorFilter, Object shape, boolean clip,
            Composer composer, int changed, int changed1, int defaults) {
        lr0.a(painter, contentDescription, modifier, tint, composer, 0, 0);
    }

    /** IconButton's state layer shape key: the full (round) corner. */
    public static final ShapeKey defaultShapeKey = k72.CornerFull;
    /** IconButton's icon size in dp. */
    public static final float contentSize = 24.0F;
    /** The padding on each side of the icon in dp; with contentSize it makes the 40 dp minimum. */
    public static final float padding = 8.0F;
    /** The outlined button's border width in dp. */
    public static final float borderWidth = 1.0F;
}
