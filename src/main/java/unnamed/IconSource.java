package unnamed;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.Collections;
import java.util.List;

/**
 * The launcher's way to the apps' own icons and to pinned shortcuts through LauncherApps. It is available while
 * the launcher may read shortcuts (it is the default home app).
 */
public class IconSource {
    public final Context context;

    public IconSource(Context context) {
        this.context = context;
    }

    public LauncherApps getLauncherApps() {
        return context.getSystemService(LauncherApps.class);
    }

    public boolean isAvailable() {
        LauncherApps launcherApps = getLauncherApps();
        return launcherApps != null && launcherApps.hasShortcutHostPermission();
    }

    /**
     * The drawable of an item of packageName for user: for APP the icon of the launcher activity whose class is
     * targetId, for SHORTCUT the icon of the shortcut whose id is targetId. componentName (an icon pack's
     * component) plays no part in the item's own icon. Null when there is no user, no such activity or shortcut,
     * or shortcuts may not be read.
     */
    public Drawable loadDrawable(IconRequest request, String packageName, String targetId, String componentName,
            UserHandle user) {
        LauncherApps launcherApps = getLauncherApps();
        if (user == null || launcherApps == null) {
            return null;
        }
        if (request == IconRequest.APP) {
            for (LauncherActivityInfo activity : launcherApps.getActivityList(packageName, user)) {
                if (activity.getComponentName().getClassName().equals(targetId)) {
                    return activity.getIcon(0);
                }
            }
            return null;
        }
        if (!launcherApps.hasShortcutHostPermission()) {
            return null;
        }
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
        query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED | LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC
                | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST);
        query.setPackage(packageName);
        query.setShortcutIds(Collections.singletonList(targetId));
        List<ShortcutInfo> shortcuts = launcherApps.getShortcuts(query, user);
        if (shortcuts == null || shortcuts.isEmpty()) {
            return null;
        }
        return launcherApps.getShortcutIconDrawable(shortcuts.get(0), 0);
    }

    /**
     * The shortcut shortcutId of packageName for the profile whose hash code is userKey (pinned, dynamic or from the
     * manifest), or null when there is no such profile or shortcut or shortcuts may not be read.
     */
    public ShortcutInfo findShortcut(int userKey, String packageName, String shortcutId) {
        LauncherApps launcherApps = getLauncherApps();
        if (launcherApps == null || !launcherApps.hasShortcutHostPermission()) {
            return null;
        }
        for (UserHandle user : launcherApps.getProfiles()) {
            if (user.hashCode() == userKey) {
                LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
                query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED
                    | LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST);
                query.setPackage(packageName);
                query.setShortcutIds(Collections.singletonList(shortcutId));
                List<ShortcutInfo> shortcuts = launcherApps.getShortcuts(query, user);
                return shortcuts == null || shortcuts.isEmpty() ? null : shortcuts.get(0);
            }
        }
        return null;
    }
}
