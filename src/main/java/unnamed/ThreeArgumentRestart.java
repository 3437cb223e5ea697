package unnamed;

/**
 * Restart lambdas of two composables of LauncherComposablesKt, chosen by kind: 0 DropdownMenuBox (anchor, position
 * provider, content), 13 LabeledStack (layout state, modifier, measure policy). Each composes its composable again
 * with the captured arguments and the changed flags with bit 0 set.
 */
public final class ThreeArgumentRestart implements tl0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = BitUtils.changedFlags(changed | 1);
        if (kind == 0) {
            LauncherComposablesKt.DropdownMenuBox((ch1) first, (q3) second, (av) third, (mm0) composer, flags);
        } else {
            LauncherComposablesKt.LabeledStack((hd2) first, (z91) second, (tl0) third, (mm0) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
