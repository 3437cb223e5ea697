// Stand-in for Compose UI's ComposeUiNode companion under a name its callers use.
package unnamed;

/** The ComposeUiNode companion (ew.c) under another name; callers check it before emitting a node. */
public final class Preconditions {
    public static final ew.Companion instance = ew.c;

    private Preconditions() {
    }
}
