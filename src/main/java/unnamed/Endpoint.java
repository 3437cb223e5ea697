package unnamed;

/**
 * The theme mode, as the settings objects name it; the one implementation is
 * com.calbefen.launcher.ui.theme.ThemeMode.
 */
public interface Endpoint {
    String name();
}
