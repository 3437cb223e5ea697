// Stand-in for Compose UI's SemanticsActions object under its short name.
package unnamed;

/**
 * The semantics action keys: b on click, c on long click. Their values are LabeledActions whose
 * action takes no argument.
 */
public final class r52 {
    public static final PropertyKey b = new PropertyKey("OnClick", false);
    public static final PropertyKey c = new PropertyKey("OnLongClick", false);

    private r52() {
    }

    /** A text field's insert-text-at-cursor action: its function takes the text to insert. */
    public static final PropertyKey insertText = new PropertyKey("InsertTextAtCursor", false);

    /**
     * Pointer-input gestures, recorded like actions because the stand-in delivers no pointer events: doubleTap's
     * function takes the tap position (a TapEvent), swipe's takes the direction ("up", "down", "left", "right").
     */
    public static final PropertyKey doubleTap = new PropertyKey("DoubleTap", false);
    public static final PropertyKey swipe = new PropertyKey("Swipe", false);
}
