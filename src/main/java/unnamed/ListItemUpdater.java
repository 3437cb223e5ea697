/*
 * Carries every argument of one MinimoNavHost call, so the call can be made again with the same
 * navigator, view model, flags and settings.
 */
package unnamed;

/**
 * Restart lambda of MinimoNavHost: composes it again with the captured arguments and changed flags, bit 0 set.
 */
public final class ListItemUpdater implements tl0 {
    public final AppNavigator navigator;
    public final AppListViewModel viewModel;
    public final boolean showIntro;
    public final boolean isSupporter;
    public final boolean isDebug;
    public final AppSettings settings;
    public final int changed;

    public ListItemUpdater(AppNavigator navigator, AppListViewModel viewModel, boolean showIntro, boolean isSupporter,
            boolean isDebug, AppSettings settings, int changed) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.showIntro = showIntro;
        this.isSupporter = isSupporter;
        this.isDebug = isDebug;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument of h is never read. The flags come only from the captured changed
        // value, so a changed of 6 goes in as 7 before BitUtils.changedFlags.
        LauncherUtilsKt.MinimoNavHost(navigator, viewModel, showIntro, isSupporter, isDebug, settings, (Composer) composer,
                BitUtils.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
