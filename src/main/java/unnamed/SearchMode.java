package unnamed;

/** The search mode under the name HomePreferences gives it (see Sorter). */
public interface SearchMode extends Sorter {
    com.calbefen.launcher.utils.SearchMode Contains = com.calbefen.launcher.utils.SearchMode.Contains;

    int ordinal();
}
