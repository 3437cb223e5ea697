// Stand-in for Compose foundation's LazyLayoutItemProvider.
package unnamed;

/** The items of a lazy layout: their count (a) and the key of the item at an index (b). */
public interface y01 {
    int a();

    Object b(int index);
}
