package com.calbefen.launcher.utils;

/**
 * Where the home clock sits across the screen. Stored by name(); spelled as LabelUtils's switch
 * names the constants, the only place the code spells them.
 */
public enum HomeClockAlignment implements unnamed.ClockAlignment {
    LEFT,
    CENTER,
    RIGHT
}
