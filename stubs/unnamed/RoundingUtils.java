// Stand-in for a holder R8 merged from library statics; so far Kotlin's Float.roundToInt as the launcher calls it and
// material3's HorizontalDivider, foundation's Modifier.background, an Image (drawImage), material3's IconButton sizes
// and the launcher's app label row (render).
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
    /**
     * The launcher's app label row: one row node with modifier holding the label's text node, and the subtitle's
     * when there is one; with onClick the row takes clicks and, with onLongClick, long clicks. The flags, the
     * arrangement, font size, icon, value and the other actions only style or decorate the row, which the
     * stand-in does not draw; the restart lambda (SliderComposable) keeps them all.
     */
    public static void render(ModifierChain modifier, String label, boolean enabled, boolean checked,
            boolean highlighted, boolean expanded, TextAppearance textAppearance, long color, boolean showIcon,
            boolean showLabel, boolean showValue, CachedIcon icon, float value, ValueRange range,
            NullaryFunction onClick, NullaryFunction onLongClick, NullaryFunction onEdit, NullaryFunction onDelete,
            NullaryFunction onMoveUp, NullaryFunction onMoveDown, NullaryFunction onReset, NullaryFunction onDismiss,
            NullaryFunction onConfirm, float spacing, boolean singleLine, boolean showDivider, boolean compact,
            Boolean favourite, Boolean hidden, long accentColor, Palette palette, String subtitle,
            NullaryFunction onSubtitleClick, NullaryFunction onLabelClick, ComposerHandle composerHandle, int changed,
            int changedMore, int changedExtra, int changedLast, int defaults, int defaultsMore) {
        Composer composer = ((Composer) composerHandle).startRestartGroup(-1206384201);
        z91 rowModifier = modifier == null ? w91.e : modifier;
        if (onClick != null) {
            rowModifier = vv0.x(rowModifier, true, null, onLongClick, onClick, 0);
        }
        SurfaceStyles.node(composer, rowModifier, (next, flags) -> {
            sk2.b(label, w91.e, 0L, color, null, null, 0L, null, 0L, 0, !singleLine, singleLine ? 1 : Integer.MAX_VALUE,
                    1, null, (Composer) next, 0, 0, 0);
            if (subtitle != null) {
                z91 subtitleModifier = onSubtitleClick == null ? w91.e : vv0.v(w91.e, true, null, null, onSubtitleClick, 0);
                sk2.b(subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                        (Composer) next, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        yw1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SliderComposable(modifier, label, enabled, checked, highlighted, expanded, textAppearance,
                    color, showIcon, showLabel, showValue, icon, value, range, onClick, onLongClick, onEdit, onDelete,
                    onMoveUp, onMoveDown, onReset, onDismiss, onConfirm, spacing, singleLine, showDivider, compact,
                    favourite, hidden, accentColor, palette, subtitle, onSubtitleClick, onLabelClick, changed,
                    changedMore, changedExtra, changedLast, defaults, defaultsMore);
        }
    }
}
