// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a merged holder's name; hands on to it.
// The holder also carries Compose foundation's clickable.
package unnamed;

/** Null-safe equality, as Equality. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Compose foundation's Modifier.clickable with an interaction source and indication, neither of which the
     * stand-in draws: as vv0.v. Bit 4 of defaults (value 4) keeps enabled's default, true.
     */
    public static ModifierFactoryElement clickable(z91 modifier, Object interactionSource, Object indication,
            boolean enabled, m02 role, el0 onClick, int defaults) {
        return vv0.x(modifier, (defaults & 4) != 0 || enabled, role, null, onClick, 0);
    }
}
