// Stand-in for a registration an effect of the code makes (StepFunction kind 9).
package unnamed;

/** handle goes into the owner's container; without one, an entry of registry goes into the parent's. */
public final class HandleRequest {
    public final Object handle;
    public final Registry registry;

    public HandleRequest(Object handle, Registry registry) {
        this.handle = handle;
        this.registry = registry;
    }
}
