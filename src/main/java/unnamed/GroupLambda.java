package unnamed;

/**
 * Composable singletons for slots that show nothing, held by LauncherUtilsKt (ids 8, 9, 21 and 22),
 * LauncherComposablesKt (ids 9, 19 and 20) and ComposeUIKt (id 29): each composes no content and only skips when the
 * composer allows it. The other empty slots' singletons (gv, KeyedLambda, ScaleLambda) compose as these do.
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
