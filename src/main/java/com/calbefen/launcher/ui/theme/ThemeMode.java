package com.calbefen.launcher.ui.theme;

/**
 * The launcher's colour theme: follow the system, or always light or dark. Stored by name(); the
 * names are spelled as stored (ConfigMapper still reads the old stored name "Black").
 */
public enum ThemeMode implements unnamed.ThemeMode {
    System,
    Light,
    Dark;

    /**
     * The custom theme a mode stands for, whose name LabelUtils shows for a mode other than the
     * three built-in ones; the built-in modes have none (null).
     */
    public final CustomTheme customTheme = null;

    /** A user-made theme, as its label reads it. */
    public static final class CustomTheme {
        public final String name;

        public CustomTheme(String name) {
            this.name = name;
        }
    }
}
