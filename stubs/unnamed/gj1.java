// Stand-in for Compose runtime's OperationErrorContext.
package unnamed;

/** Where a change-list operation's errors are reported from; the operations here report none. */
public interface gj1 {
}
