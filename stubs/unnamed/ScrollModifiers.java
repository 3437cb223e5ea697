// Stand-in for Compose foundation's ScrollKt (verticalScroll, rememberScrollState).
package unnamed;

/** Scrolling a container's content. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** verticalScroll(state): scrolls the content by drags along the vertical axis and lays it out scrolled. */
    public static ModifierFactoryElement verticalScroll(z91 modifier, o32 state) {
        return modifier.P(new p32(null, null, null, state.e, jj1.Vertical, state, true, false)).P(new a42(state));
    }

    /** rememberScrollState(): a scroll state at 0, kept across compositions. */
    public static o32 rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new o32(0);
            composer.updateRememberedValue(state);
        }
        return (o32) state;
    }
}
