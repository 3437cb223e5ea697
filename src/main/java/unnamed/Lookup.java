package unnamed;

/**
 * A horizontal alignment of the home or drawer apps, as the settings objects name it; the one
 * implementation is com.calbefen.launcher.utils.HomeAppsAlignmentHorizontal.
 */
public interface Lookup {
}
