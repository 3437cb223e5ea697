// Stand-in for Compose UI's PointerType.toString.
package unnamed;

/** format gives a pointer type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser) by name. */
public final class PointerTypeText {
    private PointerTypeText() {
    }

    public static String format(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
