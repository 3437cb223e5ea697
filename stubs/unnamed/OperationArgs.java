// Stand-in for Compose runtime's change-list OperationArgContainer (object arguments).
package unnamed;

/** The arguments of one change-list operation; getObject(i) is its i-th object argument. ns is the implementation. */
public interface OperationArgs {
    Object getObject(int index);
}
