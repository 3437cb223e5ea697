// Stand-in for the link object an AndroidX registry entry is made with.
package unnamed;

/**
 * Made with a value (null where the code makes one) and the registry it was registered with; nothing reads them
 * back, so neither is kept.
 */
public final class RegistryLink {
    public RegistryLink(Object value, Registry registry) {
    }
}
