/*
 * Captures every argument of a RoundingUtils.render call so it can be replayed as a two-argument
 * function of a composer and an Integer. invoke converts the four change-flag words with
 * BitUtils.changedFlags, forcing bit 0 on in the first, passes the two defaults words unchanged,
 * and calls render with the captured fields in constructor order followed by the composer and the
 * flags, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class SliderComposable implements BinaryFunction {
    public final ModifierChain modifier;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final boolean highlighted;
    public final boolean expanded;
    public final TextAppearance textAppearance;
    /**
     * Colour kept as a raw long and passed to render without conversion.
     */
    public final long color;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showValue;
    public final CachedIcon icon;
    public final float value;
    public final ValueRange range;
    public final NullaryFunction onClick;
    public final NullaryFunction onLongClick;
    public final NullaryFunction onEdit;
    public final NullaryFunction onDelete;
    public final NullaryFunction onMoveUp;
    public final NullaryFunction onMoveDown;
    public final NullaryFunction onReset;
    public final NullaryFunction onDismiss;
    public final NullaryFunction onConfirm;
    public final float spacing;
    public final boolean singleLine;
    public final boolean showDivider;
    public final boolean compact;
    /**
     * Boxed Boolean rather than boolean, so null can reach render as well as true and false.
     */
    public final Boolean favourite;
    /**
     * Nullable in the same way as favourite.
     */
    public final Boolean hidden;
    public final long accentColor;
    public final Palette palette;
    public final String subtitle;
    public final NullaryFunction onSubtitleClick;
    public final NullaryFunction onLabelClick;
    /**
     * Four change-flag words; invoke runs each through BitUtils.changedFlags, ORing bit 0 into
     * this first one only.
     */
    public final int changed;
    public final int changedMore;
    public final int changedExtra;
    public final int changedLast;
    /**
     * Two defaults bitmasks, passed to render exactly as captured.
     */
    public final int defaults;
    public final int defaultsMore;

    /**
     * Stores each argument in its field with no checks, so null callbacks, icons or strings are
     * held as passed.
     */
    public SliderComposable(final ModifierChain modifier, final String label, final boolean enabled, final boolean checked, final boolean highlighted, final boolean expanded, final TextAppearance textAppearance, final long color, final boolean showIcon, final boolean showLabel, final boolean showValue, final CachedIcon icon, final float value, final ValueRange range, final NullaryFunction onClick, final NullaryFunction onLongClick, final NullaryFunction onEdit, final NullaryFunction onDelete, final NullaryFunction onMoveUp, final NullaryFunction onMoveDown, final NullaryFunction onReset, final NullaryFunction onDismiss, final NullaryFunction onConfirm, final float spacing, final boolean singleLine, final boolean showDivider, final boolean compact, final Boolean favourite, final Boolean hidden, final long accentColor, final Palette palette, final String subtitle, final NullaryFunction onSubtitleClick, final NullaryFunction onLabelClick, final int changed, final int changedMore, final int changedExtra, final int changedLast, final int defaults, final int defaultsMore) {
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.textAppearance = textAppearance;
        this.color = color;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showValue = showValue;
        this.icon = icon;
        this.value = value;
        this.range = range;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.spacing = spacing;
        this.singleLine = singleLine;
        this.showDivider = showDivider;
        this.compact = compact;
        this.favourite = favourite;
        this.hidden = hidden;
        this.accentColor = accentColor;
        this.palette = palette;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.onLabelClick = onLabelClick;
        this.changed = changed;
        this.changedMore = changedMore;
        this.changedExtra = changedExtra;
        this.changedLast = changedLast;
        this.defaults = defaults;
        this.defaultsMore = defaultsMore;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object o) {
        // The first argument must be a ComposerHandle and the second a non-null Integer; the
        // Integer is only type-checked on the next line and its value is not used.
        final ComposerHandle composer = (ComposerHandle)composerObject;
        ((Integer)o).getClass();
        // Only this word gets bit 0 forced on, e.g. a captured 0x10 goes in as 0x11 while a
        // changedMore of 0x10 goes in as is.
        final int changedFlags = BitUtils.changedFlags(this.changed | 0x1);
        final int changedFlags2 = BitUtils.changedFlags(this.changedMore);
        final int changedFlags3 = BitUtils.changedFlags(this.changedExtra);
        final int changedFlags4 = BitUtils.changedFlags(this.changedLast);
        // Argument order has to track render's parameter list; many neighbours share a type, such
        // as the nine NullaryFunction callbacks from onClick to onConfirm, so a swap would still
        // compile.
        RoundingUtils.render(this.modifier, this.label, this.enabled, this.checked, this.highlighted, this.expanded, this.textAppearance, this.color, this.showIcon, this.showLabel, this.showValue, this.icon, this.value, this.range, this.onClick, this.onLongClick, this.onEdit, this.onDelete, this.onMoveUp, this.onMoveDown, this.onReset, this.onDismiss, this.onConfirm, this.spacing, this.singleLine, this.showDivider, this.compact, this.favourite, this.hidden, this.accentColor, this.palette, this.subtitle, this.onSubtitleClick, this.onLabelClick, composer, changedFlags, changedFlags2, changedFlags3, changedFlags4, this.defaults, this.defaultsMore);
        return UnitValue.INSTANCE;
    }
}
