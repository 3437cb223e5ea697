package unnamed;

/**
 * Composable singletons of ids 9, 19, 20 and 29, held by LauncherComposablesKt and ComposeUIKt for slots that show
 * nothing: each composes no content and only skips when the composer allows it.
 */
public final class zd extends GroupLambda {
    public zd(int id) {
        super(id);
    }
}
