/*
 * Forwards a font sync to the settings store, and copies a text selection to the clipboard,
 * collapsing it first when asked.
 */
package unnamed

internal suspend fun SettingsViewModel.syncFontsForSettings(force: Boolean) {
    store.syncFonts(force)
}

internal suspend fun TextBinding.copySelection(cancelSelection: Boolean) {
    if (currentValue().selection.isCollapsed()) return
    // Read before collapsing, because the collapsed value has no selected text.
    val selectedText = currentValue().selectedText()
    if (cancelSelection) {
        val end = currentValue().selection.end()
        onValueChange.invoke(TextBinding.createValue(currentValue().text, textRange(end, end)))
        updateHandleState(SelectionHandleState.None)
    }
    if (selectedText != null) {
        clipboard?.setEntry(selectedText.toClipboardEntry())
    }
}
