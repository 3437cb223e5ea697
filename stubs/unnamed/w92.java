// Stand-in for Compose runtime's SlotWriter, as change-list operations take it.
package unnamed;

/** The slot writer a change-list operation is given; SlotWriter is the implementation. */
public interface w92 {
}
