// Stand-in for Compose UI's android Region wrapper (a merged class whose kind the constructor names).
package unnamed;

import android.graphics.Region;

/** f holds an android.graphics.Region; x(rect) sets it to the rectangle. */
public final class le1 {
    public final int kind;
    public final Object f = new Region();

    public le1(int kind) {
        this.kind = kind;
    }

    public void x(yu0 rect) {
        ((Region) f).set(rect.a, rect.b, rect.c, rect.d);
    }
}
