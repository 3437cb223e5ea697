package unnamed;

/**
 * Restart lambda of ElevatedSurface: composes it again with the captured arguments (shape, colours and border with
 * their defaults already applied) and changed flags, bit 0 set.
 */
public final class ElevatedUpdater implements tl0 {
    public final AppSettings onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final SurfaceShape shape;
    public final ColorSet colors;
    public final BorderSpec border;
    public final int changed;

    public ElevatedUpdater(AppSettings onClick, Modifier modifier, boolean enabled, SurfaceShape shape, ColorSet colors,
            BorderSpec border, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherUtilsKt.ElevatedSurface(onClick, modifier, enabled, shape, colors, border, (Composer) composer,
                BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
