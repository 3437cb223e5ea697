package com.calbefen.launcher.utils;

/**
 * Where the home and drawer app labels sit across the screen. Stored by name(), so renaming a
 * constant loses what users saved under the old name.
 */
public enum HomeAppsAlignmentHorizontal implements unnamed.AlignmentHorizontal {
    Left,
    Center,
    Right
}
