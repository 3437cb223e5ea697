package unnamed;

/**
 * The orderings of the home screen's lists, chosen by kind. Kind 12 orders launcher items by the text the list shows,
 * ignoring case (AppListViewModel.withSettingsItem sorts the settings entry in among the apps with it). Kinds 9 to
 * 11 (folders, the apps in a folder, favourites; see StateRefresher.kt) order types that are not written yet and
 * throw IllegalArgumentException, as does any other kind. Raw, so that Java takes it as a comparator of items and
 * Kotlin as one of anything.
 */
@SuppressWarnings("rawtypes")
public final class ListOrdering implements java.util.Comparator {
    public final int kind;

    public ListOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 12) {
            return String.CASE_INSENSITIVE_ORDER.compare(((LaunchItem) first).displayName,
                ((LaunchItem) second).displayName);
        }
        throw new IllegalArgumentException("ListOrdering kind " + kind);
    }
}
