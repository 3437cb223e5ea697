// Stand-in for what an effect lambda of the code builds per scope (StepFunction kind 1).
package unnamed;

/** The effect's owner context and the test (a ValueEqual) that picks the values it takes. */
public final class FlowOwner {
    public final CancelContext context;
    public final ValueEqual matcher;

    public FlowOwner(CancelContext context, ValueEqual matcher) {
        this.context = context;
        this.matcher = matcher;
    }
}
