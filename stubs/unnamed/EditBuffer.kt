// Stand-in for Compose foundation's TextFieldBuffer (the buffer an edit of a TextFieldState runs on).
package unnamed

/**
 * The text being edited ([text]) and its [selection]; [replace] changes a range of the text and places the cursor
 * after the new text. [changeTracker] records the changes when one is kept
 * (the stand-in keeps none, so it stays null).
 */
class EditBuffer(initial: CharSequence) {
    private val buffer = StringBuilder(initial)

    val text: CharSequence
        get() = buffer

    @set:JvmName("assignSelection")
    var selection: TextRange = TextRange(initial.length, initial.length)

    var changeTracker: ChangeTracker? = null

    fun replace(start: Int, end: Int, text: CharSequence) {
        buffer.replace(start, end, text.toString())
        val cursor = start + text.length
        selection = TextRange(cursor, cursor)
    }

    fun setSelection(range: TextRange) {
        selection = range
    }
}
