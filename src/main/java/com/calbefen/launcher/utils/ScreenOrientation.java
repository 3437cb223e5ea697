package com.calbefen.launcher.utils;

/**
 * The orientation the launcher's window asks for. Stored by key, not by name(); fromKey reads a
 * stored key back.
 */
public enum ScreenOrientation implements unnamed.OrientationMode {
    Portrait("portrait"),
    Landscape("landscape"),
    Auto("auto");

    public final String key;

    ScreenOrientation(String key) {
        this.key = key;
    }

    @Override
    public String key() {
        return key;
    }

    /** The orientation stored under key, or null for null or an unknown key. */
    public static ScreenOrientation fromKey(String key) {
        for (ScreenOrientation orientation : values()) {
            if (orientation.key.equals(key)) {
                return orientation;
            }
        }
        return null;
    }
}
