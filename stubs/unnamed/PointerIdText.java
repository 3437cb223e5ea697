// Stand-in for Compose UI's PointerId.toString.
package unnamed;

/** format gives a pointer id as PointerId.toString does. */
public final class PointerIdText {
    private PointerIdText() {
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
