// Stand-in for Compose graphics' CanvasDrawScope (a draw scope over its params' canvas).
package unnamed;

/** Draws on the canvas of its params {@code e}; {@code e()} is the size being drawn (packed floats). */
public final class nq {
    public final mq e = new mq();

    public long e() {
        return e.d;
    }

    /** The layout direction the scope draws for. */
    public ty0 getLayoutDirection() {
        return e.b;
    }
}
