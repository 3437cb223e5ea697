package unnamed;

import android.content.Context;

public final class SettingsViewModel extends BaseViewModel {
    public final ConfigKeys repository;
    public final DispatcherProvider dispatcher;
    public final Context context;
    public final StateHolder settingsState;
    public final StateHolder settingsFlow;

    public SettingsViewModel(ConfigKeys configKeys, DispatcherProvider dispatcher, Context context) {
        super();
        // getClass() makes a null argument fail here with NullPointerException. The context
        // argument gets no such check.
        configKeys.getClass();
        dispatcher.getClass();
        this.repository = configKeys;
        this.dispatcher = dispatcher;
        this.context = context;
        // The holder exists before the coroutine below is launched, so that coroutine can read and
        // write it.
        this.settingsState = IoUtils.stateOf(new SettingsUiState(false, ThemeMode.System, "", OrientationMode.Portrait,
                true, true, false, false, false, false, false, false, 20, true));
        // Both fields point at the same holder.
        this.settingsFlow = this.settingsState;
        CoroutineLauncher.launch(ViewModelScope.of(this), null, null, new CoroutineLambda(this, null, 11), 3);
    }
}
