package com.calbefen.launcher;

import android.graphics.Paint;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;

/**
 * Robolectric's Paint (legacy graphics) with the device's fonts: like a phone's, they draw every assigned character
 * that is not a control character. Robolectric's own Paint has no font, so hasGlyph is false for every character and
 * LauncherActivityInfo.getLabel takes every app's label for invisible and gives its package name instead. Registered
 * for every test in robolectric.properties.
 */
@Implements(Paint.class)
public class DeviceFontPaint extends ShadowPaint {
    @Implementation
    protected boolean hasGlyph(String string) {
        return !string.isEmpty()
            && string.codePoints().allMatch(codePoint -> Character.isDefined(codePoint) && !Character.isISOControl(codePoint));
    }
}
