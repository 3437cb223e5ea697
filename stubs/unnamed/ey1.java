// Stand-in for Compose runtime's RememberManager, as change-list operations take it.
package unnamed;

/** The remember tracker a change-list operation is given; RememberTracker is the implementation. */
public interface ey1 {
}
