// Stand-in for a holder of a waiter an effect of the code completes when it ends (StepFunction kind 8).
package unnamed;

/** pending is the waiter to complete, null once completed. */
public class PendingHolder {
    public Completable pending;
}
