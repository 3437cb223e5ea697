// Stand-in for Compose foundation's TextFieldSelectionManager (the selection and context menu of a value-form text
// field).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * Edits value through onValueChange: j() selects all, m() copies the selection to clipboard, l() cuts it, k()
 * pastes over it, h(suggestion) puts a suggestion's text over it, q() collapses it to its end. m holds the context
 * menu state (aq0); r(any) hides the menu. value is what the field shows; the field sets it on each composition.
 */
public final class kq0 {
    public InputValue value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final ClipboardManager clipboard;
    public final lc1 m = ow1.z(new aq0(null));

    public kq0(InputValue value, kotlin.jvm.functions.Function1 onValueChange, ClipboardManager clipboard) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
    }

    private int start() {
        return Math.min((int) (this.value.selection >> 32), (int) this.value.selection);
    }

    private int end() {
        return Math.max((int) (this.value.selection >> 32), (int) this.value.selection);
    }

    /** Replaces the selection with text and puts the cursor after it. */
    private void replaceSelection(String text) {
        String current = this.value.value.text;
        int cursor = start() + text.length();
        send(current.substring(0, start()) + text + current.substring(end()), RangeMath.pack(cursor, cursor));
    }

    private void send(String text, long selection) {
        this.value = new InputValue(new AnnotatedText(null, text), selection);
        this.onValueChange.invoke(this.value);
    }

    public void j() {
        send(this.value.value.text, RangeMath.pack(0, this.value.value.text.length()));
    }

    public void m() {
        if (this.clipboard != null && start() < end()) {
            this.clipboard.setPrimaryClip(ClipData.newPlainText(null, this.value.value.text.substring(start(), end())));
        }
    }

    public void l() {
        m();
        replaceSelection("");
    }

    public void k() {
        ClipData clip = this.clipboard == null ? null : this.clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            replaceSelection(clip.getItemAt(0).getText().toString());
        }
    }

    public void h(qf suggestion) {
        replaceSelection(suggestion.text);
    }

    public void q() {
        send(this.value.value.text, RangeMath.pack(end(), end()));
    }

    public void r(Object ignored) {
        this.m.setValue(new aq0(null));
    }
}
