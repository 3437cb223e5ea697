// Stand-in for Compose graphics' DrawScope drawPath and drawRect (their $default forms).
package unnamed;

/**
 * Fills a path or a rectangle with a brush on the draw scope's canvas, when it is a platform canvas (s4) and the
 * brush one colour (HashedValue); a null style is a fill.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    static android.graphics.Paint paint(FillBrush brush, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (brush instanceof HashedValue) {
            paint.setColor(ColorValue.argb(((HashedValue) brush).color));
        }
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }

    /** A set 4 in defaults leaves alpha out (1). */
    public static void drawPath(ContentDrawer scope, PathShape path, FillBrush brush, float alpha, Object style,
            int defaults) {
        if (scope.canvas() instanceof s4) {
            ((s4) scope.canvas()).a.drawPath(path.path, paint(brush, (defaults & 4) != 0 ? 1f : alpha));
        }
    }

    /**
     * A rectangle at topLeft of size (packed float pairs); a set 2 in defaults leaves topLeft out (0, 0), 4 the size
     * (the rest of the canvas), 8 alpha (1).
     */
    public static void drawRect(ContentDrawer scope, FillBrush brush, long topLeft, long size, float alpha,
            Object style, int defaults) {
        if (!(scope.canvas() instanceof s4)) {
            return;
        }
        android.graphics.Canvas canvas = ((s4) scope.canvas()).a;
        float left = (defaults & 2) != 0 ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (defaults & 2) != 0 ? 0f : Float.intBitsToFloat((int) topLeft);
        float width = (defaults & 4) != 0 ? canvas.getWidth() - left : Float.intBitsToFloat((int) (size >> 32));
        float height = (defaults & 4) != 0 ? canvas.getHeight() - top : Float.intBitsToFloat((int) size);
        canvas.drawRect(left, top, left + width, top + height, paint(brush, (defaults & 8) != 0 ? 1f : alpha));
    }
}
