package unnamed;

/**
 * Suspend lambdas of the launcher's screens, each with one suspending call; kind picks the body:
 * 11 keeps a SettingsViewModel's settingsState in step with the store's window and theme settings
 * (marked loaded from the first snapshot on).
 */
public final class CoroutineLambda extends SingleStepLambda {
    public final Object owner;

    public CoroutineLambda(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.owner = owner;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new CoroutineLambda(owner, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        if (kind != 11) {
            throw new IllegalArgumentException("No body for kind " + kind);
        }
        SettingsViewModel viewModel = (SettingsViewModel) owner;
        return viewModel.repository.lightConfig.collect((value, emitContinuation) -> {
            viewModel.settingsState.setValue(SettingsUiState.of((LightConfig) value));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
