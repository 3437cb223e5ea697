// Stand-in for a library's fixed-size slot container, as LauncherUtilsKt.copyList reads it.
package unnamed;

/**
 * A fixed number of slots. createEmpty gives a container of the same size with every slot empty;
 * set puts a value at an index (value first).
 */
public interface SlotArray {
    SlotArray createEmpty();

    int size();

    Object get(int index);

    void set(Object value, int index);
}
