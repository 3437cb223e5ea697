// Stand-in for Compose runtime's change-list OperationArgContainer (int arguments, as the move operation reads them).
package unnamed;

/** The arguments of one change-list operation; valueAt(i) is its i-th int argument. ns is the implementation. */
public interface Source {
    int valueAt(int index);
}
