/*
 * Captures every argument of one FolderHeaderRow call, twenty values plus two flag words, and
 * replays them unchanged whenever h is invoked with a new composer. No field changes after
 * construction, and the second argument of h is ignored.
 */
package unnamed;

/**
 * Restart lambda of FolderHeaderRow: composes it again with the captured arguments, the first flag word with bit 0
 * set and the second flag word recomputed the same way.
 */
public final class FolderHeaderRowRestart implements tl0 {
    public final z91 modifier;
    public final FolderInfo folderInfo;
    public final bj rowDirection;
    public final long fontSize;
    public final float verticalPadding;
    public final boolean wrapWidth;
    public final boolean showIcon;
    public final IconSide iconSide;
    public final float minIconSize;
    public final long contentColor;
    public final f72 textShadow;
    public final boolean fadingToGone;
    public final boolean insideRecycler;
    public final boolean locked;
    public final boolean selectionMode;
    public final el0 onClick;
    public final el0 onLongClick;
    public final el0 firstMenuAction;
    public final el0 secondMenuAction;
    public final el0 thirdMenuAction;
    /**
     * First flag word of the captured call. h ORs in 1 before passing it on, so 6 becomes 7.
     */
    public final int changed;
    /**
     * Second flag word. h hands it to BitUtils.changedFlags without setting any bit.
     */
    public final int changedMore;

    /**
     * Stores each argument as given, with objects and lambdas kept by reference.
     */
    public FolderHeaderRowRestart(z91 modifier, FolderInfo folderInfo, bj rowDirection, long fontSize,
            float verticalPadding, boolean wrapWidth, boolean showIcon, IconSide iconSide, float minIconSize,
            long contentColor, f72 textShadow, boolean fadingToGone, boolean insideRecycler, boolean locked,
            boolean selectionMode, el0 onClick, el0 onLongClick, el0 firstMenuAction, el0 secondMenuAction,
            el0 thirdMenuAction, int changed, int changedMore) {
        this.modifier = modifier;
        this.folderInfo = folderInfo;
        this.rowDirection = rowDirection;
        this.fontSize = fontSize;
        this.verticalPadding = verticalPadding;
        this.wrapWidth = wrapWidth;
        this.showIcon = showIcon;
        this.iconSide = iconSide;
        this.minIconSize = minIconSize;
        this.contentColor = contentColor;
        this.textShadow = textShadow;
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
        // Arguments follow FolderHeaderRow's parameter order. Swapping two of the same type, such
        // as the el0 actions or the boolean flags, would still compile but pass the wrong callback
        // or setting.
        LauncherComposablesKt.FolderHeaderRow(modifier, folderInfo, rowDirection, fontSize, verticalPadding, wrapWidth,
                showIcon, iconSide, minIconSize, contentColor, textShadow, fadingToGone, insideRecycler, locked,
                selectionMode, onClick, onLongClick, firstMenuAction, secondMenuAction, thirdMenuAction, (mm0) composer,
                BitUtils.changedFlags(changed | 1), BitUtils.changedFlags(changedMore));
        // h must return an object, and UnitValue.INSTANCE is returned as the no-result value.
        return UnitValue.INSTANCE;
    }
}
