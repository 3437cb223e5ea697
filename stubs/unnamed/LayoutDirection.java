// Stand-in for Compose UI's LayoutDirection under the name some callers use.
package unnamed;

/** The values of ty0 under the readable name, so both names compare equal. */
public final class LayoutDirection {
    public static final ty0 Ltr = ty0.Ltr;
    public static final ty0 Rtl = ty0.Rtl;

    private LayoutDirection() {
    }
}
