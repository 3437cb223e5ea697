// Stand-in for Compose UI's SemanticsPropertyKey under another name its callers use.
package unnamed;

/** A semantics key (see e62) under its last name; every key of the stand-in is one. */
public final class PropertyKey extends SemanticsKey {
    public PropertyKey(String name, boolean c) {
        super(name, c);
    }
}
