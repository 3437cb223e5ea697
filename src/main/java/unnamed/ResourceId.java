package unnamed;

/**
 * Transitions of the HOME and APP_DRAWER routes, given the transition scope: kinds 22 and 25 (the drawer's enter and
 * pop enter) use the drawer enter transition; kinds 21, 23 and 26 (home's exit, the drawer's exit and pop exit) use
 * the drawer exit transition. Both decide from the scope's routes whether to animate at all.
 */
public final class ResourceId implements UnaryFunction {
    public final int kind;

    public ResourceId(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        TransitionScope transitionScope = (TransitionScope) scope;
        if (kind == 22 || kind == 25) {
            return LauncherUtilsKt.drawerEnterTransition(transitionScope);
        }
        return LauncherUtilsKt.drawerExitTransition(transitionScope);
    }
}
