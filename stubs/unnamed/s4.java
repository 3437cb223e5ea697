// Stand-in for Compose graphics' AndroidCanvas (a Compose canvas over an android.graphics.Canvas).
package unnamed;

/** Draws on the platform canvas {@code a}; l() saves its state and i() restores it. */
public final class s4 implements Canvas {
    public final android.graphics.Canvas a;

    public s4(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void l() {
        a.save();
    }

    public void i() {
        a.restore();
    }
}
