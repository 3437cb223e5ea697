// Stand-in for Compose runtime's MutableState<Boolean>.
package unnamed;

/** A mutable state holding a Boolean, also written as a boolean. */
public interface MutableValueState extends lc1 {
    default void setValue(boolean value) {
        setValue((Object) value);
    }
}
