package com.calbefen.launcher.utils;

/** Where the home clock sits across the screen. Stored by name(). */
public enum HomeClockAlignment implements unnamed.ClockAlignment {
    Left,
    Center,
    Right
}
