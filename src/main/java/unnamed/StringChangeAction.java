package unnamed;

/**
 * Stores a text setting changed on the settings screen; kind picks the setting: 3 the launcher
 * font, 4 the home time font (null removes it), 5 the icon pack, 9 the characters search ignores.
 */
public final class StringChangeAction extends SingleStepLambda {
    public final SettingsViewModel viewModel;
    public final String value;

    public StringChangeAction(SettingsViewModel viewModel, String value, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new StringChangeAction(viewModel, value, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        ConfigKeys keys = viewModel.repository;
        KeyName key = switch (kind) {
            case 3 -> keys.fontPreference;
            case 4 -> keys.homeTimeFont;
            case 5 -> keys.iconPack;
            case 9 -> keys.ignoreSpecialCharacters;
            default -> throw new IllegalArgumentException("No text setting for kind " + kind);
        };
        return keys.set(key, value, continuation);
    }
}
