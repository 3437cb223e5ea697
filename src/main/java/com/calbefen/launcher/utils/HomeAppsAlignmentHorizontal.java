package com.calbefen.launcher.utils;

/**
 * Where the home and drawer app labels sit across the screen. Stored by name(), so renaming a
 * constant loses what users saved under the old name. The constants are spelled as LabelUtils's
 * switch names them, the only place the code spells them.
 */
public enum HomeAppsAlignmentHorizontal implements unnamed.AlignmentHorizontal {
    LEFT,
    CENTER,
    RIGHT
}
