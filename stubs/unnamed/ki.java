// Stand-in for Compose runtime's Applier (UiApplier, the UI applier, implements it).
package unnamed;

/**
 * Applies node changes to a tree of nodes while the composer walks it: f() is the current node; h goes down into a
 * node and t back up; j inserts a node top-down (as soon as it is made) and g bottom-up (once its children are in),
 * both at an index of the current node; m removes count nodes from index; l moves count nodes from one index to
 * another; i is told the current node is reused; k ends a batch of changes; a clears the tree back to its root.
 * A move also arrives as Sink.emit(from, to, count).
 */
public interface ki extends ChangeApplier, Sink {
    Object f();

    void h(Object node);

    void t();

    void j(int index, Object node);

    void g(int index, Object node);

    void m(int index, int count);

    void l(int from, int to, int count);

    void i();

    void k();

    void a();

    @Override
    default void emit(int from, int to, int count) {
        l(from, to, count);
    }
}
