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

    /** PaddingValues(all) with all left at its default (bit 2 of defaults): no padding. */
    public static rk1 f(int defaults) {
        return new rk1(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Whether node is hidden from accessibility services: its properties say it is hidden. The stand-in draws nothing,
     * so no node is hidden for being transparent.
     */
    public static boolean x(x52 node) {
        return node.d.contains(HIDE_FROM_ACCESSIBILITY);
    }

    /** The key that hides a node from accessibility services. */
    public static final PropertyKey HIDE_FROM_ACCESSIBILITY = new PropertyKey("HideFromAccessibility", false);
}
