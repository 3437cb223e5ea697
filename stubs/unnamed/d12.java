// Stand-in for Compose foundation-layout's fillMaxWidth(fraction) under its short name.
package unnamed;

/** a: Modifier.fillMaxWidth(fraction), as a FillElement (df0) across. */
public final class d12 {
    private d12() {
    }

    public static z91 a(float fraction) {
        return new df0(1, fraction);
    }
}
