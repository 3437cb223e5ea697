/*
 * No-argument action with two behaviours picked by kind. Kind 0 forwards its four other arguments
 * to an action dispatcher. Any other kind handles a tap on the screen-off setting: it checks
 * whether the accessibility service runs, updates the on-state and then turns the feature off,
 * turns it on, or asks for the service, depending on the double-tap-to-lock setting and the
 * platform version.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.calbefen.launcher.utils.ScreenOffAdminReceiver;

public final class ScreenOffPolicyAction implements AppSettings {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * 0 selects the dispatch; any other value the screen-off toggle, and the five arguments are
     * read with types that depend on this choice.
     */
    public final int kind;

    public ScreenOffPolicyAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                ((ActionDispatcher) this.arg0).dispatch((AppSettings) this.arg1, (DispatchOptions) this.arg2,
                        (String) this.arg3, (DispatchTarget) this.arg4);
                return NoResult.INSTANCE;
            }
            default -> {
                Context context = (Context) this.arg0;
                ScreenOffViewModel viewModel = (ScreenOffViewModel) this.arg1;
                MutableValueState stateOn = (MutableValueState) this.arg2;
                ValueState customisationState = (MutableValueState) this.arg3;
                MutableValueState stateAccessibilityNotRunning = (MutableValueState) this.arg4;
                boolean serviceEnabled = LauncherUtilsKt.isAccessibilityServiceEnabled(context);
                // The on-state mirrors the service state before any branch, so it is updated on
                // every path.
                stateOn.setValue(serviceEnabled);
                // Turning off happens only when double-tap-to-lock is already on and the service
                // runs.
                if (((CustomisationState) customisationState.getValue()).doubleTapToLock && serviceEnabled) {
                    viewModel.setScreenOffEnabled(false);
                    // Older releases also hold a device admin for this feature; drop it when turning off
                    if (Build.VERSION.SDK_INT < 28) {
                        try {
                            Object systemService = context.getSystemService(Context.DEVICE_POLICY_SERVICE);
                            // A null service makes getClass() throw, which the catch below logs
                            // instead of crashing.
                            systemService.getClass();
                            DevicePolicyManager devicePolicyManager = (DevicePolicyManager) systemService;
                            ComponentName componentName = new ComponentName(context, ScreenOffAdminReceiver.class);
                            if (devicePolicyManager.isAdminActive(componentName)) {
                                devicePolicyManager.removeActiveAdmin(componentName);
                            }
                        } catch (Exception e) {
                            Log2.logger.error(e);
                        }
                    }
                } else if (serviceEnabled) {
                    viewModel.setScreenOffEnabled(true);
                } else if (Build.VERSION.SDK_INT >= 28) {
                    stateAccessibilityNotRunning.setValue(true);
                } else {
                    viewModel.setScreenOffEnabled(true);
                    LauncherUtilsKt.promptEnableService(context);
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
