/*
 * Finds the activity behind the view's context, then sets each of the two light-bar appearance
 * bits from its own flag, one bar per call, and returns unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsetsController;

/**
 * Side effect of AccessibilityHintEffect: sets the light-status-bar and light-navigation-bar appearance of the
 * activity window holding the view, from the two captured flags. A view outside an activity is left alone.
 */
public final class SystemBarsAppearanceEffect implements Function0 {
    public final View view;
    public final boolean lightStatusBars;
    public final boolean lightNavigationBars;

    public SystemBarsAppearanceEffect(View view, boolean lightStatusBars, boolean lightNavigationBars) {
        this.view = view;
        this.lightStatusBars = lightStatusBars;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public Object a() {
        Context context = view.getContext();
        // Unwraps ContextWrapper layers until an Activity or a plain context is reached, so a view
        // in a wrapped, themed context still finds its activity.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
            // getInsetsController can return null; in that case nothing is changed.
            if (controller != null) {
                int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                // The mask limits each call to one bit, so the status call leaves the navigation
                // bit alone. Passing 0 clears the bit, as when lightStatusBars is false.
                controller.setSystemBarsAppearance(lightStatusBars ? status : 0, status);
                controller.setSystemBarsAppearance(lightNavigationBars ? navigation : 0, navigation);
            }
        }
        return UnitValue.INSTANCE;
    }
}
