// Stand-in for the hidden view AndroidX activity's enableEdgeToEdge adds to the decor view.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * A view that takes no space and draws nothing; it sits in the decor view so that a configuration
 * change (such as a switch to dark mode) runs the updater again.
 */
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeUpdater updater;

    public EdgeToEdgeView(EdgeToEdgeUpdater updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
