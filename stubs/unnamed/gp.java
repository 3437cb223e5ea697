// Stand-in for material3's ButtonDefaults.ContentPadding.
package unnamed;

/** a is a button's default content padding: 24 dp at the start and end, 8 dp at the top and bottom. */
public final class gp {
    public static final rk1 a = new rk1(24.0f, 8.0f, 24.0f, 8.0f);

    private gp() {
    }
}
