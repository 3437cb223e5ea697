// Stand-in for the protobuf-lite constant ExtensionRegistryHolder.getInstance reads before it
// resolves the registry.
package unnamed;

/**
 * The launcher's code only reads DEFAULT, which makes sure this class is initialised before the
 * registry is resolved; it carries no settings of its own.
 */
public final class RegistryDefaults {
    public static final RegistryDefaults DEFAULT = new RegistryDefaults();

    private RegistryDefaults() {
    }
}
