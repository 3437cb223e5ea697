package unnamed;

/**
 * Composable singleton of id 22 that LauncherUtilsKt's dividerFrame holds, for a slot that shows nothing: it composes
 * no content and only skips when the composer allows it.
 */
public final class KeyedLambda extends GroupLambda {
    public KeyedLambda(int id) {
        super(id);
    }
}
