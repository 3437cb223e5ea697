// Stand-in for Compose runtime's Applier, as the change-list operations' execute takes it.
package unnamed;

/** The applier a change-list operation works on; every applier (ki) is one. */
public interface ChangeApplier {
}
