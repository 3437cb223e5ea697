package unnamed;

import android.content.Context;

import com.calbefen.launcher.R;

/**
 * The settings row of the screen-off (double tap to lock) setting, with its state: a click runs
 * ScreenOffPolicyAction, which turns the setting off or on, or marks the launcher's accessibility service as not
 * running; until it runs, the row then offers enable_accessibility_permission_for_minimo, which opens the
 * accessibility settings.
 */
final class ScreenOffRow {
    private ScreenOffRow() {
    }

    static void show(Context context, mm0 composer) {
        Object remembered = composer.L();
        if (remembered == kw.a) {
            LauncherComponent component = (LauncherComponent) ((ComponentHolder) context.getApplicationContext()).generatedComponent();
            remembered = new Object[] {new ScreenOffViewModel(component.configKeys()), ow1.z(false), ow1.z(false)};
            composer.g0(remembered);
        }
        Object[] parts = (Object[]) remembered;
        ScreenOffViewModel viewModel = (ScreenOffViewModel) parts[0];
        lc1 settings = mm.k(viewModel.settings, composer);
        MutableValueState notRunning = (MutableValueState) parts[2];
        CustomisationState state = (CustomisationState) settings.getValue();
        if (state != null) {
            String shown = zw1.B(state.doubleTapToLock ? R.string.state_on : R.string.state_off, composer);
            MenuUi.menuItem(zw1.B(R.string.double_tap_to_lock, composer) + ": " + shown, () -> {
                new ScreenOffPolicyAction(context, viewModel, parts[1], settings, notRunning, 1).invoke();
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        if ((Boolean) notRunning.getValue() && !LauncherUtilsKt.isAccessibilityServiceEnabled(context)) {
            MenuUi.menuItem(zw1.B(R.string.enable_accessibility_permission_for_minimo, composer), () -> {
                notRunning.setValue(false);
                LauncherUtilsKt.promptEnableService(context);
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
    }
}
