package unnamed;

import com.calbefen.launcher.R;

/**
 * Badges of the folder and settings rows: b composes the arrow badge that FolderIconBadge lays over a folder icon; c
 * gives the size, in dp, of a badge (FolderHeaderRow's folder icon, SettingsEntryRow's gear) that sits beside a title
 * of the given font size.
 */
public final class RowBadges {
    private RowBadges() {
    }

    /** The arrow badge: a down arrow two fifths of the icon's size. */
    public static void b(float iconSize, mm0 composer, int changed) {
        composer.X(-1412331734);
        int dirty = (composer.c(iconSize) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            lr0.a(mm.N(R.drawable.ic_keyboard_arrow_down, composer), null, u82.g(w91.e, 0.4f * iconSize), 0L, composer, 56, 8);
        } else {
            composer.R();
        }
        yw1 scope = composer.s();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                b(iconSize, (mm0) next, BitUtils.changedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * The title's line height (1.2 times the font size, scaled by the user's font scale) in dp, never less than
     * minimumSize; minimumSize alone when the font size is unspecified.
     */
    public static float c(long fontSize, float minimumSize, mm0 composer) {
        float fontScale = ((d60) composer.j(zw.h)).fontScale();
        float lineHeight = rl2.c(fontSize) * 1.2f * fontScale;
        return Float.isNaN(lineHeight) ? minimumSize : Math.max(lineHeight, minimumSize);
    }
}
