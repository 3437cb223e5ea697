// Stand-in for Compose UI's SemanticsProperties object under another name its callers use.
package unnamed;

/** The TraversalIndex key: a Float ordering a node among its siblings for accessibility. */
public final class PropertyKeys {
    public static final PropertyKey traversalIndex = new PropertyKey("TraversalIndex", false);

    private PropertyKeys() {
    }
}
