package unnamed;

import android.app.AppOpsManager;

/**
 * App-op checks for the launcher's own permissions.
 */
public final class AppOpsCompat {
    private AppOpsCompat() {
    }

    /** The usage-stats mode of the given uid and package (AppOpsManager.MODE_ALLOWED is 0), which screen time needs. */
    public static int checkOp(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
