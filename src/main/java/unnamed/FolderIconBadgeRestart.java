package unnamed;

/**
 * Restart lambda of FolderIconBadge: composes it again with the captured size, arrow flag and changed flags, bit 0
 * set.
 */
public final class FolderIconBadgeRestart implements tl0 {
    public final float iconSize;
    public final int changed;
    public final boolean showArrow;

    public FolderIconBadgeRestart(float iconSize, int changed, boolean showArrow) {
        this.iconSize = iconSize;
        this.changed = changed;
        this.showArrow = showArrow;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.FolderIconBadge(iconSize, showArrow, (mm0) composer, BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
