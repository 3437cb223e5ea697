/*
 * Stores the chosen icon alignment for one list. create copies the view model, value and kind into
 * a fresh lambda for a new completion. run writes the value's enum constant name under one of two
 * repository keys and returns what set returns.
 */
package unnamed;

/** Stores an app icon side: kind 1 for the home apps, 0 for the drawer. */
public final class SubscriptionContinuation extends SingleStepLambda {
    public final SettingsViewModel viewModel;
    public final Range value;

    public SubscriptionContinuation(SettingsViewModel viewModel, Range value, kotlin.coroutines.Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new SubscriptionContinuation(viewModel, value, completion, kind);
    }

    @Override
    protected Object run(kotlin.coroutines.Continuation continuation) {
        ConfigKeys keys = viewModel.repository;
        // Only kind 1 picks the home key; every other kind falls to the drawer key. The value is
        // stored as its enum constant's name text, not its ordinal.
        return keys.set(kind == 1 ? keys.homeAppIconAlignment : keys.drawerAppIconAlignment, ((Enum) value).name(),
                continuation);
    }
}
