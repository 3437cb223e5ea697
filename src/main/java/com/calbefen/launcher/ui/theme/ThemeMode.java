package com.calbefen.launcher.ui.theme;

/** The launcher's colour theme: follow the system, or always light or dark. Stored by name(). */
public enum ThemeMode implements unnamed.ThemeMode {
    System,
    Light,
    Dark
}
