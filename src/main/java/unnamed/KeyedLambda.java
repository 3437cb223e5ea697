package unnamed;

/**
 * Composable singleton of id 22 that LauncherUtilsKt's dividerFrame holds, for a slot that shows nothing: it composes
 * no content and only skips when the composer allows it.
 */
public final class KeyedLambda implements tl0 {
    public final int id;

    public KeyedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
