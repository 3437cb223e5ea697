// Stand-in for Compose runtime's OperationErrorContext, as execute takes it.
package unnamed;

/** Where a change-list operation's errors are reported from (see gj1). */
public interface OperationErrors extends gj1 {
}
