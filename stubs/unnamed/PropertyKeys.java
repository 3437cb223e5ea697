// Stand-in for Compose UI's SemanticsProperties object under another name its callers use.
package unnamed;

/** floatProperty is the TraversalIndex key: a Float ordering a node among its siblings for accessibility. */
public final class PropertyKeys {
    public static final PropertyKey floatProperty = new PropertyKey("TraversalIndex", false);

    private PropertyKeys() {
    }
}
