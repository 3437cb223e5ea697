package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.calbefen.launcher.ui.main.MainActivity;
import com.calbefen.launcher.utils.ScreenOrientation;

/**
 * Suspend lambdas of the launcher's screens, each with one suspending call; kind picks the body:
 * 10 applies the MainActivity's window settings (orientation, status and navigation bars) each time its
 * SettingsViewModel's loaded settings change; 11 keeps a SettingsViewModel's settingsState in step with
 * the store's window and theme settings (marked loaded from the first snapshot on).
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
        if (kind == 10) {
            MainActivity activity = (MainActivity) owner;
            SettingsViewModel viewModel = (SettingsViewModel) activity.settingsViewModel.getValue();
            return ((kotlinx.coroutines.flow.Flow) viewModel.settingsState).collect((value, emitContinuation) -> {
                SettingsUiState state = (SettingsUiState) value;
                if (state.loaded) {
                    applyWindowSettings(activity, state.config);
                }
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
        if (kind != 11) {
            throw new IllegalArgumentException("No body for kind " + kind);
        }
        SettingsViewModel viewModel = (SettingsViewModel) owner;
        return viewModel.repository.lightConfig.collect((value, emitContinuation) -> {
            viewModel.settingsState.setValue(SettingsUiState.of((LightConfig) value));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Asks for the configured orientation (auto leaves it to the sensor and the user) and shows or hides the status
     * and navigation bars.
     */
    static void applyWindowSettings(Activity activity, LightConfig config) {
        activity.setRequestedOrientation(config.screenOrientation == ScreenOrientation.Portrait
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : config.screenOrientation == ScreenOrientation.Landscape
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        if (controller != null) {
            if (config.showStatusBar) {
                controller.show(WindowInsets.Type.statusBars());
            } else {
                controller.hide(WindowInsets.Type.statusBars());
            }
            if (config.showNavigationBar) {
                controller.show(WindowInsets.Type.navigationBars());
            } else {
                controller.hide(WindowInsets.Type.navigationBars());
            }
        }
    }
}
