// Stand-in for Compose runtime's MutableState.
package unnamed;

/** A state that can be written: setValue(value) stores value and, unless the state's policy finds it equivalent to the current one, invalidates the scopes that read it. */
public interface MutableState<T> extends ac2 {
    @Override
    T getValue();

    void setValue(T value);

    /**
     * The state-flow update the code calls on a state: stores value when expected is null or equals the current
     * value; true when it stored.
     */
    default boolean update(Object expected, T value) {
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
