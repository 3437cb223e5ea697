// Stand-in for Compose runtime's MutableIntState.
package unnamed;

/** A mutable state holding an Integer, written as an int by setTranslateIndex. */
public interface TypefaceSettings extends lc1 {
    default void setTranslateIndex(int value) {
        setValue((Object) value);
    }
}
