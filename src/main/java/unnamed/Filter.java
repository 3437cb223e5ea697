package unnamed;

/**
 * The vertical alignment of the home apps, as the settings objects name it; the one
 * implementation is com.calbefen.launcher.utils.HomeAppsAlignmentVertical.
 */
public interface Filter {
    String name();
}
