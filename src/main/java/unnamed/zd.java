package unnamed;

/**
 * Composable singletons of ids 9, 19, 20 and 29, held by LauncherComposablesKt and ComposeUIKt for slots that show
 * nothing: each composes no content and only skips when the composer allows it.
 */
public final class zd implements tl0 {
    public final int id;

    public zd(int id) {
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
