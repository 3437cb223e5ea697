// Stand-in for Compose foundation's TextFieldSelectionManager as its copy (FontSyncContinuation.kt) uses it: the
// text field value, selection, handle state and clipboard.
package unnamed

/** A selection from start to end (end may come first); collapsed when both are the same. */
class TextSelection(@JvmField val start: Int, @JvmField val endOffset: Int) {
    fun isCollapsed(): Boolean = start == endOffset

    fun end(): Int = endOffset
}

/** TextRange(start, end). */
fun textRange(start: Int, end: Int): TextSelection = TextSelection(start, end)

/** A text field's value: its text and selection. */
class TextBindingValue(@JvmField val text: String, @JvmField val selection: TextSelection) {
    /** The selected text; null when the selection is collapsed. */
    fun selectedText(): String? = if (selection.isCollapsed()) null
        else text.substring(minOf(selection.start, selection.endOffset), maxOf(selection.start, selection.endOffset))
}

/** Which selection handles a text field shows. */
enum class SelectionHandleState { None, Selection, Cursor }

/** A clipboard entry of plain text. */
class ClipboardEntry(@JvmField val text: String)

fun String.toClipboardEntry(): ClipboardEntry = ClipboardEntry(this)

/** The clipboard the selection manager copies to. */
interface TextClipboard {
    fun setEntry(entry: ClipboardEntry)
}

/**
 * A text field's selection manager: its current value, where a changed value goes (onValueChange; the field's
 * owner makes it current), the handles it shows and its clipboard (null when none).
 */
open class TextBinding(private val value: () -> TextBindingValue,
        @JvmField val onValueChange: (TextBindingValue) -> Unit, @JvmField val clipboard: TextClipboard?) {
    var handleState: SelectionHandleState = SelectionHandleState.None
        private set

    fun currentValue(): TextBindingValue = value()

    fun updateHandleState(state: SelectionHandleState) {
        handleState = state
    }

    companion object {
        fun createValue(text: String, selection: TextSelection): TextBindingValue = TextBindingValue(text, selection)
    }
}
