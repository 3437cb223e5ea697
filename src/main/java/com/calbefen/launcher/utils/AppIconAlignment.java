package com.calbefen.launcher.utils;

/** Which side of its label an app icon is drawn on (home and drawer separately). Stored by name(). */
public enum AppIconAlignment implements unnamed.AlignmentSpec {
    Left,
    Right
}
