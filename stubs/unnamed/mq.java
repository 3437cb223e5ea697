// Stand-in for Compose graphics' CanvasDrawScope.DrawParams (what a draw scope draws with).
package unnamed;

/** The density {@code a}, layout direction {@code b}, canvas {@code c} and size {@code d} (packed floats). */
public final class mq {
    public d60 a = new g60(1f, 1f);
    public ty0 b = ty0.Ltr;
    public lq c;
    public long d;
}
