// Stand-in for a state holder read and written through getValue()/setValue() (MutableStateFlow, MutableState).
package unnamed;

/**
 * A holder of one current value, read with getValue() and replaced with setValue(). The mutable
 * state flows of the code (dc2) are StateHolders; a Compose MutableState may be one too.
 */
public interface StateHolder extends MutableHolder {
    @Override
    Object getValue();

    void setValue(Object value);

    /** The current value under the name a collect task reads it by (FlowCollectTask.kt). */
    default Object getCurrent() {
        return getValue();
    }
}
