package unnamed;

/**
 * The drawer search mode, as the settings objects name it; the one implementation is
 * com.calbefen.launcher.utils.SearchMode.
 */
public interface Sorter {
    String name();
}
