// Stand-in for the dark-mode test that AndroidX activity's edge-to-edge system bar styles carry.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Tells from a Resources object whether the UI is in dark (night) mode; a {@link BarStyle} uses
 * the answer to choose between its light and dark scrim. kind is the merged-lambda id the code
 * passes; 28, the only one it uses, is this test.
 */
public final class ScrimLambda implements Function1<Object, Object> {
    public ScrimLambda(int kind) {
    }

    /** Returns Boolean.TRUE when the resources' configuration is in night mode. */
    @Override
    public Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
