package unnamed;

/**
 * Draws a cached icon at the given size, clipped to the given shape. checked and enabled are kept for the restart;
 * the icon is drawn the same either way.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void render(CachedIcon icon, float size, boolean checked, boolean enabled, ShapeSpec shape, Composer composer,
            int changed) {
        mm0 current = (mm0) composer;
        current.X(-1623400719);
        int dirty = changed | (current.f(icon) ? 4 : 2) | (current.c(size) ? 32 : 16) | (current.f(shape) ? 16384 : 8192);
        if (current.O(dirty & 1, (dirty & 0x2013) != 0x2012)) {
            in.i(icon.bitmap, en.t(u82.g(w91.e, size), shape), current, 0, 248);
        } else {
            current.R();
        }
        yw1 scope = current.s();
        if (scope != null) {
            scope.d = new ToggleRowContent(icon, size, checked, enabled, shape, changed);
        }
    }
}
