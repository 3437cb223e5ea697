package unnamed;

import android.app.Activity;
import android.content.Context;

import com.calbefen.launcher.ui.main.MainActivity;

/**
 * Buttons of the supporter screen: kind 5 offers the supporter product through the activity's billing; kinds 6
 * (review) and 4 (other apps) open the launcher's store page, where reviews are written and the developer's other
 * apps are linked.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            MainActivity activity = (MainActivity) context;
            activity.billingManager.purchase((Activity) activity, "supporter");
        } else {
            LauncherUtilsKt.openUrl(context, "market://details?id=" + context.getPackageName());
        }
        return UnitValue.INSTANCE;
    }
}
