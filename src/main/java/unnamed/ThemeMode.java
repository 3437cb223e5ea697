package unnamed;

/** The theme mode under the name the settings screen gives it (see Endpoint). */
public interface ThemeMode extends Endpoint {
    com.calbefen.launcher.ui.theme.ThemeMode System = com.calbefen.launcher.ui.theme.ThemeMode.System;
}
