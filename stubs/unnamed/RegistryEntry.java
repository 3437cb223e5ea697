// Stand-in for an entry of an AndroidX navigator registry.
package unnamed;

/** One registration with a registry, made through a link. */
public final class RegistryEntry {
    public final Registry registry;
    public final RegistryLink link;

    public RegistryEntry(Registry registry, RegistryLink link) {
        this.registry = registry;
        this.link = link;
    }
}
