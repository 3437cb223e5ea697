// Stand-in for Compose foundation's bookkeeping of the text toolbar's floating action mode (v9.e).
package unnamed;

/** Holds the handle (h) of the menu now shown; a() forgets it, so that a later hide has nothing left to release. */
public final class db2 {
    public n2 h;

    public void a() {
        h = null;
    }
}
