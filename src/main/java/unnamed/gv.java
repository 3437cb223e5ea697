package unnamed;

/**
 * Composable singletons of ids 10, 11 and 18, held by LauncherComposablesKt and ComposeUIKt for slots that show
 * nothing: each composes no content and only skips when the composer allows it. Id 27 is the default factory of
 * LauncherComposablesKt.emptyKeyLookup, a composition local that must be provided before it is read.
 */
public final class gv implements tl0, el0 {
    public final int id;

    public gv(int id) {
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

    @Override
    public Object a() {
        throw new IllegalStateException("Composition local read before a value was provided");
    }
}
