// Stand-in for Compose graphics' DrawScope drawRect and drawCircle (their $default forms, colour overloads).
package unnamed;

/** Fills rectangles and circles of one packed colour on the scope's canvas when it is a platform canvas (s4). */
public final class pa0 {
    private pa0() {
    }

    private static android.graphics.Paint paint(long color, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        return paint;
    }

    /**
     * drawRect: topLeft and size are packed float pairs; a set 2 in defaults leaves topLeft out (0, 0), 4 the size
     * (the scope's size less topLeft), 8 alpha (1).
     */
    public static void H(nq scope, long color, long topLeft, long size, float alpha, int defaults) {
        if (!(scope.e.c instanceof s4)) {
            return;
        }
        float left = (defaults & 2) != 0 ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = (defaults & 2) != 0 ? 0f : Float.intBitsToFloat((int) topLeft);
        long area = (defaults & 4) != 0 ? scope.e() : size;
        float width = Float.intBitsToFloat((int) (area >> 32)) - ((defaults & 4) != 0 ? left : 0f);
        float height = Float.intBitsToFloat((int) area) - ((defaults & 4) != 0 ? top : 0f);
        ((s4) scope.e.c).a.drawRect(left, top, left + width, top + height,
                paint(color, (defaults & 8) != 0 ? 1f : alpha));
    }

    /** drawCircle: a circle of the radius around center (a packed float pair). */
    public static void p0(nq scope, long color, float radius, long center, int defaults) {
        if (scope.e.c instanceof s4) {
            ((s4) scope.e.c).a.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center),
                    radius, paint(color, 1f));
        }
    }
}
