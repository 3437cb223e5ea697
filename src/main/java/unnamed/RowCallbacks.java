package unnamed;

/**
 * The row callbacks AppItemRow gives its label (kinds 0 to 4): the row only shows the app, so they do nothing; its
 * actions are the row's own buttons.
 */
public final class RowCallbacks implements Function0 {
    public final int kind;

    public RowCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}
