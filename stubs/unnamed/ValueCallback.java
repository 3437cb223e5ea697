// Stand-in for a slider's SetProgress semantics action lambda (R8-merged by kind).
package unnamed;

/**
 * The set-progress action: invoke(value) writes value (a Float) to state when state is writable and answers whether
 * it did; kind says which lambda made it.
 */
public final class ValueCallback implements UnaryFunction {
    public final ValueState state;
    public final int kind;

    public ValueCallback(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (!(state instanceof lc1 writable)) {
            return Boolean.FALSE;
        }
        writable.setValue(((Number) value).floatValue());
        return Boolean.TRUE;
    }
}
