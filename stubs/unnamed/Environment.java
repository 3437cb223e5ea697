// Stand-in for Compose runtime's SlotWriter, as the move operation takes it.
package unnamed;

/** The slot writer the move operation is given; SlotWriter is the implementation. */
public interface Environment {
}
