package unnamed;

/**
 * The side of an app icon, as the settings objects name it; the one implementation is
 * com.calbefen.launcher.utils.AppIconAlignment.
 */
public interface Range {
}
