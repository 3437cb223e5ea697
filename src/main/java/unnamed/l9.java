package unnamed;

/**
 * Two lambdas of one merged class, chosen by kind. Kind 1 is SettingsActionButton's label: the text, at 12 sp on a
 * small button and at the style's size otherwise. Kind 0 is PaddedIconButton's draw-cache block, which would draw a
 * selection handle; the stand-in draws nothing (fn.o never builds a draw cache), so it is kept and not run.
 */
public final class l9 implements pl0, Function3 {
    public final Object value;
    public final boolean flag;
    public final int kind;

    public l9(Object value, boolean flag, int kind) {
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        throw new UnsupportedOperationException("the stand-in draws no selection handle");
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        mm0 composer = (mm0) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            sk2.b((String) value, w91.e, 0L, flag ? cx1.o(12) : 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, flag ? 262132 : 262140);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
