// Stand-in for Compose runtime's currentCompositeKeyHash.
package unnamed;

/** The hash of the composer's current position: of the keys of the groups it is in. */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
