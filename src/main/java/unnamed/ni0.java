package unnamed;

/**
 * Restart lambda of FolderHeaderRow: composes it again with the captured arguments, the first flag word with bit 0
 * set and the second flag word recomputed the same way.
 */
public final class ni0 implements tl0 {
    public final z91 modifier;
    public final mi0 folderInfo;
    public final bj rowDirection;
    public final long fontSize;
    public final float iconPadding;
    public final boolean hasDragHandle;
    public final boolean dragEnabled;
    public final ye dragSide;
    public final float dragBoxSize;
    public final long dragHandleColor;
    public final f72 titleTextStyle;
    public final boolean fadingToGone;
    public final boolean insideRecycler;
    public final boolean locked;
    public final boolean selectionMode;
    public final el0 onClick;
    public final el0 onLongClick;
    public final el0 firstMenuAction;
    public final el0 secondMenuAction;
    public final el0 thirdMenuAction;
    public final int changed;
    public final int changedMore;

    public ni0(z91 modifier, mi0 folderInfo, bj rowDirection, long fontSize, float iconPadding, boolean hasDragHandle,
            boolean dragEnabled, ye dragSide, float dragBoxSize, long dragHandleColor, f72 titleTextStyle, boolean fadingToGone,
            boolean insideRecycler, boolean locked, boolean selectionMode, el0 onClick, el0 onLongClick, el0 firstMenuAction,
            el0 secondMenuAction, el0 thirdMenuAction, int changed, int changedMore) {
        this.modifier = modifier;
        this.folderInfo = folderInfo;
        this.rowDirection = rowDirection;
        this.fontSize = fontSize;
        this.iconPadding = iconPadding;
        this.hasDragHandle = hasDragHandle;
        this.dragEnabled = dragEnabled;
        this.dragSide = dragSide;
        this.dragBoxSize = dragBoxSize;
        this.dragHandleColor = dragHandleColor;
        this.titleTextStyle = titleTextStyle;
        this.fadingToGone = fadingToGone;
        this.insideRecycler = insideRecycler;
        this.locked = locked;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.thirdMenuAction = thirdMenuAction;
        this.changed = changed;
        this.changedMore = changedMore;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        LauncherComposablesKt.FolderHeaderRow(modifier, folderInfo, rowDirection, fontSize, iconPadding, hasDragHandle,
                dragEnabled, dragSide, dragBoxSize, dragHandleColor, titleTextStyle, fadingToGone, insideRecycler, locked,
                selectionMode, onClick, onLongClick, firstMenuAction, secondMenuAction, thirdMenuAction, (mm0) composer,
                BitUtils.changedFlags(changed | 1), BitUtils.changedFlags(changedMore));
        return UnitValue.INSTANCE;
    }
}
