// Stand-in for Compose UI's SemanticsActions object under another name its callers use.
package unnamed;

/**
 * Action keys, each holding a LabeledAction: the page actions (vertical start and end are page up and down,
 * horizontal start and end page left and right, AccessibilityActions' keys) and primaryAction, the click (r52.b).
 */
public final class ActionKeys {
    public static final SemanticsKey verticalStart = AccessibilityActions.PageUp;
    public static final SemanticsKey verticalEnd = AccessibilityActions.PageDown;
    public static final SemanticsKey horizontalStart = AccessibilityActions.PageLeft;
    public static final SemanticsKey horizontalEnd = AccessibilityActions.PageRight;
    public static final SemanticsKey primaryAction = r52.b;

    private ActionKeys() {
    }
}
