/*
 * Holds the eight values one BorderedSurface call received, in parameter order, so h can repeat
 * that call on any composer it is handed; fields are final, so each repeat passes the same values.
 */
package unnamed;

/**
 * Restart lambda of BorderedSurface: composes it again with the captured arguments and changed flags, bit 0 set.
 */
public final class BorderedUpdater implements tl0 {
    public final AppSettings onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final SurfaceShape shape;
    public final ColorSet colors;
    public final BorderSpec border;
    public final ComposableWrapper content;
    public final int changed;

    public BorderedUpdater(AppSettings onClick, Modifier modifier, boolean enabled, SurfaceShape shape, ColorSet colors,
            BorderSpec border, ComposableWrapper content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The cast means h must get a Composer; any other object throws ClassCastException before
        // the call.
        LauncherUtilsKt.BorderedSurface(onClick, modifier, enabled, shape, colors, border, content, (Composer) composer,
                BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
