// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, the lateinit thrower) under a merged
// holder's name; hands on to it. The holder also carries Compose statics (clickable, ...).
package unnamed;

/** Null-safe equality and the error for a lateinit property read before it was set. */
public final class AlphabetScrollerUi {
    private AlphabetScrollerUi() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException naming the lateinit property; never returns normally. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Foundation's clickable with interaction source and indication; see CoreUtils.clickable. */
    public static UiModifier clickable(z91 modifier, Object interactionSource, Object indication, boolean enabled,
            m02 role, el0 onClick, int defaults) {
        return CoreUtils.clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** The app bar's menu button content (a composable singleton): the more-options icon. */
    public static final av menuIcon = new av(new IconDrawerSpec(2), false, -1127485471);

    /** Foundation's clickable(enabled, onClickLabel, role, onClick) with its defaults mask; see vv0.v. */
    public static ModifierFactoryElement wrapModifierFlags(z91 modifier, boolean enabled, String onClickLabel, m02 role,
            el0 onClick, int defaults) {
        return vv0.v(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
