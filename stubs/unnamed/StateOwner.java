// Stand-in for the Compose UI owner whose pending-change flag ResetFlagAction clears.
package unnamed;

/** Holds a flag that says a change is waiting; whoever handles the change clears it. */
public class StateOwner {
    public boolean dirty;
}
