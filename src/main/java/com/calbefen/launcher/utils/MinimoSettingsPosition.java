package com.calbefen.launcher.utils;

/** Where the launcher's own settings entry is placed in the app list. Stored by name(). */
public enum MinimoSettingsPosition implements unnamed.MinimoSettingsPosition {
    Auto,
    Top,
    Bottom
}
