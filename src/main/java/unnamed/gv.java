package unnamed;

/**
 * Composable singletons of ids 10, 11 and 18, held by LauncherComposablesKt and ComposeUIKt for slots that show
 * nothing: each composes no content and only skips when the composer allows it. Id 27 is the default factory of
 * LauncherComposablesKt.emptyKeyLookup, a composition local that must be provided before it is read.
 */
public final class gv extends GroupLambda implements el0 {
    public gv(int id) {
        super(id);
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Composition local read before a value was provided");
    }
}
