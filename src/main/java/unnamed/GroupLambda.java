package unnamed;

/**
 * Composable singletons of ids 8, 9, 21 and 22, held by LauncherUtilsKt for slots that show nothing: each composes no
 * content and only skips when the composer allows it. The other empty slots' singletons (gv, KeyedLambda, zd,
 * ScaleLambda) compose as these do.
 */
public class GroupLambda implements tl0 {
    public final int id;

    public GroupLambda(int id) {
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
