// Stand-in for Compose UI's SemanticsActions page keys (PageUp, PageDown, PageLeft, PageRight).
package unnamed;

/** The page action keys; their values are LabeledActions. */
public final class AccessibilityActions {
    public static final PropertyKey PageUp = new PropertyKey("PageUp", false);
    public static final PropertyKey PageDown = new PropertyKey("PageDown", false);
    public static final PropertyKey PageLeft = new PropertyKey("PageLeft", false);
    public static final PropertyKey PageRight = new PropertyKey("PageRight", false);

    private AccessibilityActions() {
    }
}
