package com.calbefen.launcher.utils;

/** Where the home apps sit down the screen. Stored by name(). */
public enum HomeAppsAlignmentVertical implements unnamed.AlignmentVertical {
    Top,
    Center,
    Bottom
}
