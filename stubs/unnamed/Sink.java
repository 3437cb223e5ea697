// Stand-in for Compose runtime's Applier, as the move operation (ThreeInputOp) uses it.
package unnamed;

/** An applier seen by the move operation: emit(from, to, count) moves count nodes of the current node. */
public interface Sink {
    void emit(int from, int to, int count);
}
