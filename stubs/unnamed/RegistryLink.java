// Stand-in for the link object an AndroidX registry entry is made with.
package unnamed;

/** Ties a value (null where the code makes one) to the registry it was registered with. */
public final class RegistryLink {
    public final Object value;
    public final Registry registry;

    public RegistryLink(Object value, Registry registry) {
        this.value = value;
        this.registry = registry;
    }
}
