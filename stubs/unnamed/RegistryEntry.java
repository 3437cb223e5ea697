// Stand-in for an entry of an AndroidX navigator registry.
package unnamed;

/** One registration with a registry, made through a link; nothing reads either back, so neither is kept. */
public final class RegistryEntry {
    public RegistryEntry(Registry registry, RegistryLink link) {
    }
}
