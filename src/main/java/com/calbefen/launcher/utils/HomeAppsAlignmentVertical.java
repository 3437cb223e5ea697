package com.calbefen.launcher.utils;

/**
 * Where the home apps sit down the screen. Stored by name(); spelled as LabelUtils's switch names
 * the constants, the only place the code spells them.
 */
public enum HomeAppsAlignmentVertical implements unnamed.AlignmentVertical {
    TOP,
    CENTER,
    BOTTOM
}
