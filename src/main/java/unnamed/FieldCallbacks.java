package unnamed;

/**
 * The callbacks AppItemRow gives its label (kinds 27, 28 and 29): the row only shows the app, so they do nothing;
 * its actions are the row's own buttons.
 */
public final class FieldCallbacks implements Function0 {
    public final int kind;

    public FieldCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}
