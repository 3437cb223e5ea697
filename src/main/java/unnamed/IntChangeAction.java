package unnamed;

/**
 * Stores an int setting changed on the settings screen; kind picks the setting: 0 app icon size,
 * 1 wallpaper dimming, 2 home text size, 3 home app padding, 4 search bar border.
 */
public final class IntChangeAction extends SingleStepLambda {
    public final SettingsViewModel viewModel;
    public final int value;

    public IntChangeAction(SettingsViewModel viewModel, int value, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new IntChangeAction(viewModel, value, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        ConfigKeys keys = viewModel.repository;
        KeyName key = switch (kind) {
            case 0 -> keys.appIconSizePercent;
            case 1 -> keys.dimWallpaperPercentage;
            case 2 -> keys.homeTextSize;
            case 3 -> keys.homeAppVerticalPadding;
            default -> keys.searchBarBorderPercent;
        };
        return keys.set(key, value, continuation);
    }
}
