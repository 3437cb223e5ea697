/*
 * Keeps every argument of one HomeScreenContent call in fields so that h can run the same call
 * again. h hands them back in their original order and adds only the composer it receives and the
 * adjusted flags.
 */
package unnamed;

/**
 * Restart lambda of HomeScreenContent, the home screen's content: composes it again with the captured arguments and
 * changed flags, bit 0 set.
 */
public final class HomeScreenRestart implements tl0 {
    public final nk1 contentPadding;
    public final HomeUiState state;
    public final HomeViewModel viewModel;
    public final b21 overscrollEffect;
    public final af1 scrollConnection;
    public final float minBottomPadding;
    public final boolean showIcons;
    public final boolean iconsOnRight;
    public final boolean boldLabels;
    public final boolean allowEditing;
    public final pl0 onCreateCallback;
    /**
     * These are the changed flags of the call being replayed. h ORs in bit 0 before passing them
     * through BitUtils.changedFlags.
     */
    public final int changed;

    public HomeScreenRestart(nk1 contentPadding, HomeUiState state, HomeViewModel viewModel, b21 overscrollEffect,
            af1 scrollConnection, float minBottomPadding, boolean showIcons, boolean iconsOnRight, boolean boldLabels,
            boolean allowEditing, pl0 onCreateCallback, int changed) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.viewModel = viewModel;
        this.overscrollEffect = overscrollEffect;
        this.scrollConnection = scrollConnection;
        this.minBottomPadding = minBottomPadding;
        this.showIcons = showIcons;
        this.iconsOnRight = iconsOnRight;
        this.boldLabels = boldLabels;
        this.allowEditing = allowEditing;
        this.onCreateCallback = onCreateCallback;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and the composer arrives as an Object that is cast to mm0.
     */
    @Override
    public Object h(Object composer, Object ignored) {
        // Setting bit 0 changes the flags, for example, from 6 to 7 (6 | 1) before changedFlags
        // sees them. A value with bit 0 already set stays the same.
        ComposeUIKt.HomeScreenContent(contentPadding, state, viewModel, overscrollEffect, scrollConnection, minBottomPadding,
                showIcons, iconsOnRight, boldLabels, allowEditing, onCreateCallback, (mm0) composer,
                BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
