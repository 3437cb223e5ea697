package unnamed;

/**
 * Restart lambda of StyledOutlinedSurface: composes it again with the captured arguments (colours and shape with
 * their defaults already applied), changed flags with bit 0 set, and the same defaults mask.
 */
public final class OutlinedUpdater implements tl0 {
    public final AppSettings onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorSet colors;
    public final SurfaceShape shape;
    public final ColorSpec content;
    public final int changed;
    public final int defaults;

    public OutlinedUpdater(AppSettings onClick, Modifier modifier, boolean enabled, ColorSet colors, SurfaceShape shape,
            ColorSpec content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherUtilsKt.StyledOutlinedSurface(onClick, modifier, enabled, colors, shape, content, (Composer) composer,
                BitUtils.changedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
