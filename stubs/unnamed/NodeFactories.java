// Stand-in for Compose UI's ComposeUiNode companion under a name its callers use.
package unnamed;

/** The ComposeUiNode companion (ew.c) under another name; callers check it before emitting a node. */
public final class NodeFactories {
    public static final ew.Companion INSTANCE = ew.c;

    private NodeFactories() {
    }
}
