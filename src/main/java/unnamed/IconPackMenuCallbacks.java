package unnamed;

/**
 * Callbacks of IconPackPicker's two menus over one Boolean state. Kinds 6 (the pack selector) and 8 (the info
 * button) flip the state, opening or closing their menu; kinds 5 and 7 (the menus' dismiss requests) close it.
 */
public final class IconPackMenuCallbacks implements Function0 {
    public final lc1 state;
    public final int kind;

    public IconPackMenuCallbacks(lc1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6 || kind == 8) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
