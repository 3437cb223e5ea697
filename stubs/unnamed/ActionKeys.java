// Stand-in for Compose UI's SemanticsActions object under another name its callers use.
package unnamed;

/**
 * Action keys, each holding a LabeledAction: the page actions (vertical start and end are page up and down,
 * horizontal start and end page left and right) and primaryAction, the click (r52.b).
 */
public final class ActionKeys {
    public static final SemanticsKey verticalStart = new PropertyKey("PageUp", false);
    public static final SemanticsKey verticalEnd = new PropertyKey("PageDown", false);
    public static final SemanticsKey horizontalStart = new PropertyKey("PageLeft", false);
    public static final SemanticsKey horizontalEnd = new PropertyKey("PageRight", false);
    public static final SemanticsKey primaryAction = r52.b;

    private ActionKeys() {
    }
}
