// Stand-in for the parent an effect owner of the code hands registrations on to (StepFunction kind 9).
package unnamed;

/** getScope is the owner whose container takes the registrations handed on. */
public interface ParentNode {
    HandleOwner getScope();
}
