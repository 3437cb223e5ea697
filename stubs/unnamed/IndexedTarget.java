// Stand-in for the Compose runtime object DispatchFunction's variant 1 consumes an index from (the library role is unclear).
package unnamed;

/** consume: takes the entry at index; true when something was taken. */
public interface IndexedTarget {
    boolean consume(int index);
}
