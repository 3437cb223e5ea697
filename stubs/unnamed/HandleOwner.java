// Stand-in for the owner an effect of the code registers a handle with (StepFunction kind 9).
package unnamed;

/**
 * container takes the handles registered here; without one, a registration goes to parent's scope as a registry
 * entry. Either may be null.
 */
public class HandleOwner {
    public HandleContainer container;
    public ParentNode parent;
}
