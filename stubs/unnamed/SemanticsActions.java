// Stand-in for Compose UI's SemanticsActions object under another name its callers use.
package unnamed;

/** valueAction is the SetProgress key: a LabeledAction whose function takes the new value (a Float). */
public final class SemanticsActions {
    public static final SemanticsKey valueAction = new PropertyKey("SetProgress", false);

    private SemanticsActions() {
    }
}
