package unnamed;

import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.os.UserHandle;
import android.os.UserManager;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** The pinned shortcuts of every user profile, as LauncherApps reports them to the launcher. */
public final class ShortcutSource {
    /** One pinned shortcut: its package, id, user (the profile's hash code) and short label. */
    public static final class Entry {
        public final String packageName;
        public final String shortcutId;
        public final int userId;
        public final String label;

        public Entry(String packageName, String shortcutId, int userId, String label) {
            this.packageName = packageName;
            this.shortcutId = shortcutId;
            this.userId = userId;
            this.label = label;
        }

        /** The key of the shortcut's row, as LauncherItem.key gives it. */
        public String key() {
            return new LauncherItem(packageName, LauncherItemType.SHORTCUT, shortcutId, userId, label).key();
        }
    }

    public final LauncherApps launcherApps;
    public final UserManager userManager;

    public ShortcutSource(LauncherApps launcherApps, UserManager userManager) {
        this.launcherApps = launcherApps;
        this.userManager = userManager;
    }

    /** The entry for shortcut; a shortcut with no short label gets an empty one. */
    public static Entry toEntry(ShortcutInfo shortcut) {
        CharSequence label = shortcut.getShortLabel();
        return new Entry(shortcut.getPackage(), shortcut.getId(), shortcut.getUserHandle().hashCode(),
            label == null ? "" : label.toString());
    }

    /**
     * The pinned shortcuts of every profile with the packages installed and the packages they belong to; null when
     * the launcher may not read shortcuts (it is not the default home app).
     */
    public ShortcutSnapshot load() {
        if (!launcherApps.hasShortcutHostPermission()) {
            return null;
        }
        ArrayList<Entry> shortcuts = new ArrayList<>();
        LinkedHashSet<String> installed = new LinkedHashSet<>();
        LinkedHashSet<String> found = new LinkedHashSet<>();
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
        query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
        for (UserHandle user : userManager.getUserProfiles()) {
            for (LauncherActivityInfo activity : launcherApps.getActivityList(null, user)) {
                installed.add(activity.getComponentName().getPackageName());
            }
            List<ShortcutInfo> pinned = launcherApps.getShortcuts(query, user);
            if (pinned == null) {
                continue;
            }
            for (ShortcutInfo shortcut : pinned) {
                shortcuts.add(toEntry(shortcut));
                found.add(shortcut.getPackage());
            }
        }
        return new ShortcutSnapshot(shortcuts, installed, found);
    }
}
