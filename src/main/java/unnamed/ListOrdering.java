package unnamed;

/**
 * The orderings of the home screen's lists, chosen by kind. Kind 12 orders launcher items by the text the list shows,
 * ignoring case (AppListViewModel.withSettingsItem sorts the settings entry in among the apps with it). For
 * StateRefresher.kt, kind 9 orders folders (Folder) by name ignoring case, 10 the apps in a folder as 12 does and 11
 * the favourites by their place (orderIndex). Any other kind throws IllegalArgumentException. Raw, so that Java
 * takes it as a comparator of items and Kotlin as one of anything.
 */
@SuppressWarnings("rawtypes")
public final class ListOrdering implements java.util.Comparator {
    public final int kind;

    public ListOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 9) {
            return String.CASE_INSENSITIVE_ORDER.compare(((Folder) first).name, ((Folder) second).name);
        }
        if (kind == 11) {
            return Integer.compare(((LaunchItem) first).orderIndex, ((LaunchItem) second).orderIndex);
        }
        if (kind == 10 || kind == 12) {
            return String.CASE_INSENSITIVE_ORDER.compare(((LaunchItem) first).displayName,
                ((LaunchItem) second).displayName);
        }
        throw new IllegalArgumentException("ListOrdering kind " + kind);
    }
}
