package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A folder as the home screen lists it (HomeScreenState.folders): its row (id, name, whether it is a favourite), the
 * visible apps in it (LaunchItems by display name) and whether it is selected (opened) on the screen. The folder
 * picker shows it by its name (toString). Value equality.
 */
public final class FolderItem {
    public final String id;
    public final String name;
    public final boolean favourite;
    public final List apps;
    public final boolean selected;

    public FolderItem(String id, String name, boolean favourite, List apps, boolean selected) {
        this.id = id;
        this.name = name;
        this.favourite = favourite;
        this.apps = apps;
        this.selected = selected;
    }

    /** item with selected set as given. */
    public static FolderItem withSelected(FolderItem item, boolean selected) {
        return new FolderItem(item.id, item.name, item.favourite, item.apps, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolderItem)) {
            return false;
        }
        FolderItem item = (FolderItem) other;
        return id.equals(item.id) && name.equals(item.name) && favourite == item.favourite && apps.equals(item.apps)
            && selected == item.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, favourite, apps, selected);
    }

    @Override
    public String toString() {
        return name;
    }
}
