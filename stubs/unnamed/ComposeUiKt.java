// Stand-in for a holder R8 merged from Compose foundation pieces: the lazy layout's trace counter
// (setTraceCounter), foundation-layout's padding modifiers and PaddingValues, and two icon button contents (the
// merged ComposableSingletons); parseActivityKey hands on to the launcher's own parser.
package unnamed;

/** Static helpers of Compose foundation. */
public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    /** Sets the named system trace counter to value. */
    public static void setTraceCounter(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }

    /** padding(paddingValues). */
    public static ModifierFactoryElement paddingWith(z91 modifier, nk1 padding) {
        return modifier.P(new qk1(padding));
    }

    /** padding(horizontal, vertical). */
    public static ModifierFactoryElement paddingSymmetric(z91 modifier, float horizontal, float vertical) {
        return modifier.P(new lk1(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal at 0, bit 2 vertical. */
    public static ModifierFactoryElement paddingVertical(z91 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(all). */
    public static ModifierFactoryElement paddingAll(z91 modifier, float all) {
        return modifier.P(new lk1(all, all, all, all));
    }

    /** PaddingValues(horizontal, vertical) with both defaulted (bit 1 of defaults): 0 on every side. */
    public static PaddingValues defaultPaddingValues(int defaults) {
        return new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** The settings app bar's back button content: the first commit's back icon (IconDrawerSpec 0, "Back"). */
    public static final ComposableWrapper navigationIcon = new ComposableWrapper(new IconDrawerSpec(0), false, -1352376463);

    /** The settings app bar's more-options button content: the first commit's more icon (IconDrawerSpec 2). */
    public static final ComposableWrapper alphaInSpec = new ComposableWrapper(new IconDrawerSpec(2), false, 1608294778);

    /** The launcher's item-key parser (ComposeUIKt.parseActivityKey) under the merged holder's name. */
    public static AppPreferenceTarget parseActivityKey(String raw) {
        return ComposeUIKt.parseActivityKey(raw);
    }
}
