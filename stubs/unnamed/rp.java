// Stand-in for Compose UI's LayoutNodeDrawScope (the draw scope a draw modifier node draws in) under its short name.
package unnamed;

/** Draws through the canvas draw scope e; its density is e's. */
public final class rp implements d60 {
    public final nq e;

    public rp(nq e) {
        this.e = e;
    }

    @Override
    public float density() {
        return e.e.a.density();
    }

    @Override
    public float fontScale() {
        return e.e.a.fontScale();
    }
}
