// Stand-in for Compose foundation's TextFieldState (the state form of a text field's text and selection).
package unnamed;

/**
 * A text field's text and selection, kept in snapshot state so that composables reading them recompose when they
 * change. An edit runs on an EditBuffer over the current text and is made the state's value by apply; editingFlag
 * is true while an edit runs (the code refuses nested edits by it). ck2 is this class under its short name.
 */
public class TextFieldState {
    public final MutableState editingFlag = new SnapshotState(Boolean.FALSE, Policies.structuralEqualityPolicy);
    private final SnapshotState value;

    public TextFieldState(String text) {
        this.value = new SnapshotState(new InputValue(new AnnotatedText(null, text), RangeMath.pack(text.length(), text.length())),
                Policies.structuralEqualityPolicy);
    }

    public final String getText() {
        return ((InputValue) this.value.getValue()).value.text;
    }

    /** The selection as a packed TextRange. */
    public final long getSelection() {
        return ((InputValue) this.value.getValue()).selection;
    }

    /** Makes buffer's text and selection this state's value. */
    public final void apply(EditBuffer buffer) {
        this.value.setValue(new InputValue(new AnnotatedText(null, buffer.getText().toString()), buffer.getSelection().packed));
    }

    /**
     * Ends an edit. Readers of the state were told by apply's write already and the stand-in keeps no other
     * listeners, so nothing is left to tell.
     */
    public final void notifyEditFinished(boolean notifyImeOfChanges) {
    }

    /** Puts text in place of the selection, the cursor after it: the edit that typing into the field makes. */
    public final void insertAtCursor(String text) {
        long selection = getSelection();
        int start = (int) (selection >> 32);
        int end = (int) selection;
        EditBuffer buffer = new EditBuffer(getText());
        buffer.replace(Math.min(start, end), Math.max(start, end), text);
        apply(buffer);
    }
}
