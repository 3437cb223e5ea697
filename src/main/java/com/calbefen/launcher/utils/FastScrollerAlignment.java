package com.calbefen.launcher.utils;

/** Which screen edge the drawer's letter scroller runs along. Stored by name(). */
public enum FastScrollerAlignment implements unnamed.FastScrollerAlignment {
    Left,
    Right
}
