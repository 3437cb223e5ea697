// Stand-in for Compose runtime's OperationErrorContext, as the move operation takes it.
package unnamed;

/** Where a change-list operation's errors are reported from (see gj1). */
public interface Callbacks extends gj1 {
}
