package unnamed;

/**
 * Pieces of the launcher's menus: a menu item (a clickable line of text, laid out as SettingsLabelText lays out its
 * label) and the vertical scrolling of a menu column with its remembered scroll state.
 */
public final class MenuUi {
    private MenuUi() {
    }

    /** A menu line showing text that runs onClick when clicked; changed holds text's and onClick's fields. */
    public static void menuItem(String text, el0 onClick, Composer composer, int changed) {
        LauncherComposablesKt.SettingsLabelText(text, onClick, (mm0) composer, changed);
    }

    /** modifier made to scroll its content vertically with state. */
    public static UiModifier verticalScroll(z91 modifier, o32 state) {
        return (UiModifier) LauncherComposablesKt.verticalScroll(modifier, state);
    }

    /** A scroll state at position 0, kept across recompositions. */
    public static o32 rememberScrollState(Composer composer) {
        return LauncherComposablesKt.rememberScrollState((mm0) composer);
    }
}
