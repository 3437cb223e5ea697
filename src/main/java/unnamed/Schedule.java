package unnamed;

/**
 * The place of the launcher's settings entry, as the settings objects name it; the one
 * implementation is com.calbefen.launcher.utils.MinimoSettingsPosition.
 */
public interface Schedule {
    String name();
}
