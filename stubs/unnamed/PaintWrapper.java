// Stand-in for Compose graphics' AndroidPaint (a Compose paint over an android.graphics.Paint).
package unnamed;

/** Holds the platform paint it draws with. */
public final class PaintWrapper {
    public final android.graphics.Paint paint;

    public PaintWrapper(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
