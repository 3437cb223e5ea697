package unnamed;

/**
 * Stores a home clock text size, or removes it (null: the theme's size); kind 0 is the date's,
 * 1 the time's.
 */
public final class IntegerChangeAction extends SingleStepLambda {
    public final SettingsViewModel viewModel;
    public final Integer value;

    public IntegerChangeAction(SettingsViewModel viewModel, Integer value, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new IntegerChangeAction(viewModel, value, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        ConfigKeys keys = viewModel.repository;
        return keys.set(kind == 0 ? keys.homeDateTextSize : keys.homeTimeTextSize, value, continuation);
    }
}
