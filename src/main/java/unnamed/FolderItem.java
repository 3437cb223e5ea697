package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A folder as the home screen lists it (HomeScreenState.folders): its row (id, name, whether it is a favourite), the
 * visible apps in it (LaunchItems by display name) and whether it is expanded (its apps listed under it) on the
 * screen. The folder picker shows it by its name (toString). Value equality.
 */
public final class FolderItem {
    public final String id;
    public final String name;
    public final boolean favourite;
    public final List apps;
    public final boolean expanded;

    public FolderItem(String id, String name, boolean favourite, List apps, boolean expanded) {
        this.id = id;
        this.name = name;
        this.favourite = favourite;
        this.apps = apps;
        this.expanded = expanded;
    }

    /** item with expanded set as given. */
    public static FolderItem withExpanded(FolderItem item, boolean expanded) {
        return new FolderItem(item.id, item.name, item.favourite, item.apps, expanded);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolderItem)) {
            return false;
        }
        FolderItem item = (FolderItem) other;
        return id.equals(item.id) && name.equals(item.name) && favourite == item.favourite && apps.equals(item.apps)
            && expanded == item.expanded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, favourite, apps, expanded);
    }

    @Override
    public String toString() {
        return name;
    }
}
