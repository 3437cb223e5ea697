package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Compares the launcher activities found on the device with the saved app rows. */
public final class AppDiffer {
    private AppDiffer() {
    }

    /**
     * The changes that make saved (LauncherItems of type APP) match installed (InstalledApps): an installed app
     * with no saved row is added (its title as app name), a saved row with no installed app is removed, and, when
     * refreshLabels, a saved row whose app name is no longer the app's title is updated to it (every other field
     * kept). Added rows follow installed's order, the others saved's.
     */
    public static ShortcutChanges diff(List installed, List saved, boolean refreshLabels) {
        Map<String, LauncherItem> found = new LinkedHashMap<>();
        for (Object entry : installed) {
            InstalledApp app = (InstalledApp) entry;
            LauncherItem item = new LauncherItem(app.packageName, LauncherItemType.APP, app.className, app.user,
                app.title);
            found.putIfAbsent(item.key(), item);
        }
        ArrayList<LauncherItem> updated = new ArrayList<>();
        ArrayList<LauncherItem> removed = new ArrayList<>();
        for (Object entry : saved) {
            LauncherItem item = (LauncherItem) entry;
            LauncherItem app = found.remove(item.key());
            if (app == null) {
                removed.add(item);
            } else if (refreshLabels && !app.appName.equals(item.appName)) {
                updated.add(LauncherItem.copyOf(item, null, app.appName, null, 2031));
            }
        }
        return new ShortcutChanges(new ArrayList<>(found.values()), updated, removed);
    }
}
