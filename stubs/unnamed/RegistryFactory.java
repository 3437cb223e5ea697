// Stand-in for protobuf-lite's ExtensionRegistryFactory: the lookup of the full runtime's
// extension registry class.
package unnamed;

/**
 * registryClass is protobuf's full extension registry class when the full runtime is on the class
 * path, else null (the lite runtime alone, as here).
 */
public final class RegistryFactory {
    public static final Class registryClass = find("com.google.protobuf.ExtensionRegistry");

    private RegistryFactory() {
    }

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
