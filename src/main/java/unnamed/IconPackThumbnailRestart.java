package unnamed;

/**
 * Restart lambda of IconPackThumbnail: composes it again with the captured pack (null draws the default icon) and
 * changed flags, bit 0 set. kind is 1 at the one place that builds it.
 */
public final class IconPackThumbnailRestart implements tl0 {
    public final int changed;
    public final int kind;
    public final InstalledIconPack iconPack;

    public IconPackThumbnailRestart(int changed, int kind, InstalledIconPack iconPack) {
        this.changed = changed;
        this.kind = kind;
        this.iconPack = iconPack;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.IconPackThumbnail(iconPack, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
