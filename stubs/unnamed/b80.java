// Stand-in for a material3 size token (OutlinedTextFieldDefaults.UnfocusedBorderThickness).
package unnamed;

/** a is an outline's thickness in dp when unfocused: 1. */
public final class b80 {
    public static final float a = 1.0f;

    private b80() {
    }
}
