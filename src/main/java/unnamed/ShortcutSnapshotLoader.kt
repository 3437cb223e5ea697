package unnamed

import kotlin.coroutines.Continuation

/**
 * The shortcut sync's read of the device (kind 6), run on the IO dispatcher: [source]'s snapshot, or null when
 * shortcuts may not be read. Never suspends.
 */
class ShortcutSnapshotLoader(
    val source: ShortcutSource,
    completion: Continuation<*>?,
    val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = source.load()
}
