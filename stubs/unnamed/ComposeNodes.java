// Stand-in for Compose UI's ComposeUiNode companion under a name its callers use.
package unnamed;

/** The ComposeUiNode companion (ew.c) under another name; callers check it before emitting a node. */
public final class ComposeNodes {
    public static final ew.Companion Companion = ew.c;

    private ComposeNodes() {
    }
}
