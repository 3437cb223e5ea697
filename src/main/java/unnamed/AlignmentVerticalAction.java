/*
 * A one-step coroutine that writes an alignment's constant name to the settings repository; create
 * rebuilds it for a new continuation with the same view model, value and kind.
 */
package unnamed;

/** Stores a horizontal apps alignment: kind 1 for the home apps, 0 for the drawer. */
public final class AlignmentVerticalAction extends SingleStepLambda {
    public final SettingsViewModel viewModel;
    public final Lookup value;

    public AlignmentVerticalAction(SettingsViewModel viewModel, Lookup value, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new AlignmentVerticalAction(viewModel, value, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        ConfigKeys keys = viewModel.repository;
        // Any kind but 1 picks the drawer key; value is cast to Enum, so it must be an enum
        // constant (CENTER with kind 1 stores "CENTER" under homeAppsAlignmentHorizontal).
        return keys.set(kind == 1 ? keys.homeAppsAlignmentHorizontal : keys.drawerAppsAlignmentHorizontal,
                ((Enum) value).name(), continuation);
    }
}
