// Stand-in for a holder R8 merged from Compose library statics; its foundation-layout members: the padding
// modifiers (B, C, D).
package unnamed;

/** Padding modifiers and values. */
public final class np2 {
    private np2() {
    }

    /** padding(paddingValues). */
    public static ModifierFactoryElement B(z91 modifier, nk1 padding) {
        return ComposeUiKt.paddingWith(modifier, padding);
    }

    /** padding(all). */
    public static ModifierFactoryElement C(z91 modifier, float all) {
        return ComposeUiKt.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierFactoryElement D(z91 modifier, float horizontal, float vertical) {
        return ComposeUiKt.paddingSymmetric(modifier, horizontal, vertical);
    }
}
