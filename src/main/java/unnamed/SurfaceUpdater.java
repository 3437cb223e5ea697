package unnamed;

/**
 * Restart lambda of StyledSurface (kind 2: onClick first, then the modifier, content a composable wrapper) and of
 * ContentBox (kind 3: the modifier first, then onClick, content a ColorSpec): composes the same one again with the
 * captured arguments and changed flags, bit 0 set.
 */
public final class SurfaceUpdater implements tl0 {
    public final AppSettings onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final SurfaceShape shape;
    public final ColorSet colors;
    public final Object content;
    public final int changed;
    public final int kind;

    public SurfaceUpdater(AppSettings onClick, Modifier modifier, boolean enabled, SurfaceShape shape, ColorSet colors,
            ComposableWrapper content, int changed, int kind) {
        this(onClick, modifier, enabled, shape, colors, (Object) content, changed, kind);
    }

    public SurfaceUpdater(Modifier modifier, AppSettings onClick, boolean enabled, SurfaceShape shape, ColorSet colors,
            ColorSpec content, int changed, int kind) {
        this(onClick, modifier, enabled, shape, colors, (Object) content, changed, kind);
    }

    private SurfaceUpdater(AppSettings onClick, Modifier modifier, boolean enabled, SurfaceShape shape,
            ColorSet colors, Object content, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind == 2) {
            LauncherUtilsKt.StyledSurface(onClick, modifier, enabled, shape, colors, (ComposableWrapper) content,
                    (Composer) composer, BitUtils.changedFlags(changed | 1));
        } else {
            LauncherUtilsKt.ContentBox(modifier, onClick, enabled, shape, colors, (ColorSpec) content,
                    (Composer) composer, BitUtils.changedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
