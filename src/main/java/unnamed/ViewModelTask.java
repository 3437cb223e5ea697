package unnamed;

/**
 * Suspend lambdas of a SettingsViewModel with one suspending call; kind picks the body: 4, run when the HOME intent
 * comes again, reads the store's window and theme settings once more and puts them in settingsState, so the screen
 * is in step with the store when the user comes home.
 */
public final class ViewModelTask extends SingleStepLambda {
    public final SettingsViewModel viewModel;

    public ViewModelTask(SettingsViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new ViewModelTask(viewModel, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        if (kind != 4) {
            throw new IllegalArgumentException("No body for kind " + kind);
        }
        return kotlinx.coroutines.flow.FlowKt.first(viewModel.repository.lightConfig, (value, valueContinuation) -> {
            viewModel.settingsState.setValue(SettingsUiState.of((LightConfig) value));
            return true;
        }, continuation);
    }
}
