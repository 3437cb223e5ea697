package unnamed;

/**
 * Turns a flag setting over (SettingsToggleRef's toggles, CustomisationScreen's icon lines); kind picks the flag,
 * with the value an unset flag counts as: 8 compact app touch area (off), 11 dynamic theme (off), 12 wallpaper (off),
 * 13 app icons on home (off), 14 app icons in the drawer (off), 17 keyboard Done opens the first app (on).
 */
public final class SettingsToggleJob extends SingleStepLambda {
    public final SettingsViewModel viewModel;

    public SettingsToggleJob(SettingsViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new SettingsToggleJob(viewModel, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        ConfigKeys keys = viewModel.repository;
        return switch (kind) {
            case 8 -> keys.toggle(keys.compactAppTouchArea, false, continuation);
            case 11 -> keys.toggle(keys.dynamicTheme, false, continuation);
            case 12 -> keys.toggle(keys.enableWallpaper, false, continuation);
            case 13 -> keys.toggle(keys.showAppIconInHome, false, continuation);
            case 14 -> keys.toggle(keys.showAppIconInDrawer, false, continuation);
            case 17 -> keys.toggle(keys.keyboardDoneOpensFirstApp, true, continuation);
            default -> throw new IllegalArgumentException("No flag setting for kind " + kind);
        };
    }
}
