package unnamed;

/**
 * The value-change handler of SizeSettingsPanel's sliders (kind 1 the app size, kind 2 the spacing): hands the
 * slider's value, rounded to a whole number, to the panel's callback.
 */
public final class SliderChangeHandler implements pl0 {
    public final pl0 onChange;
    public final int kind;

    public SliderChangeHandler(pl0 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        onChange.i((float) Math.round(((Number) value).floatValue()));
        return UnitValue.INSTANCE;
    }
}
