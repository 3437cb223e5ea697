// Stand-in for a merged static holder of Compose UI: stringResource and updateChangedFlags.
package unnamed;

import android.view.View;

/**
 * B(id, composer) is stringResource: the string of resource id in the context of the view that
 * hosts the composition (LocalView). G readies a restart's changed flags (see BitUtils).
 */
public final class zw1 {
    private zw1() {
    }

    public static String B(int id, Composer composer) {
        View view = (View) composer.consume(LocalView.INSTANCE);
        return view.getContext().getResources().getString(id);
    }

    public static int G(int flags) {
        return BitUtils.changedFlags(flags);
    }
}
