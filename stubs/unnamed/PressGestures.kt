// Stand-in for Compose foundation's PressGestureScope and a clickable's press handling (handlePressInteraction),
// under the names TimedRefreshContinuation.kt calls them by.
package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The scope of one press: tryAwaitRelease suspends until the pointer goes up (true) or the press is cancelled. */
interface PressScope {
    suspend fun tryAwaitRelease(): Boolean
}

/** A clickable node's press state: the press it reported and has not ended yet (null when none). */
open class PressOwner {
    @JvmField
    var press: PressEvent? = null
}

/** coroutineScope: runs block in a scope that ends when block and everything it launched have ended. */
suspend fun runInScope(block: PressHandling) {
    coroutineScope { block.run(this) }
}

/**
 * A press at position reported to handler: the press after the tap timeout (at once when released earlier, then
 * its release), then on release its release, on cancellation its cancel; the owner holds the press meanwhile.
 */
class PressHandling(val scope: PressScope, val owner: PressOwner, val position: PointerPosition,
        val handler: PressHandler?, completion: Any?) {
    private suspend fun emit(interaction: Value) {
        val sink = handler ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { sink.emit(interaction, sy.of(it)) }
    }

    suspend fun run(coroutineScope: CoroutineScope) {
        val delayed = coroutineScope.launch {
            delay(ViewConfiguration.getTapTimeout().toLong())
            val press = PressEvent(position.packed)
            emit(press)
            owner.press = press
        }
        val released = scope.tryAwaitRelease()
        if (delayed.isActive) {
            delayed.cancelAndJoin()
            if (released) {
                val press = PressEvent(position.packed)
                emit(press)
                emit(jv1(press))
            }
        } else {
            owner.press?.let { emit(if (released) jv1(it) else hv1(it)) }
        }
        owner.press = null
    }
}

/** PressGestureScope under its short name: f is tryAwaitRelease (true on release, false on cancellation). */
interface gv1 {
    fun f(continuation: sy?): Any?
}

/**
 * The delayed press of handlePressInteraction (kind 7 of a merged suspend lambda): after the tap timeout it reports a
 * press at position (a packed offset) to interactions and records it as pressState's press.
 */
class DelayedPressLambda(@JvmField val pressState: wj2, @JvmField val position: Long, @JvmField val interactions: nb1,
        completion: Any?, @JvmField val kind: Int) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    private suspend fun run() {
        delay(ViewConfiguration.getTapTimeout().toLong())
        val press = PressEvent(position)
        suspendCoroutineUninterceptedOrReturn<Any?> { interactions.a(press, sy.of(it)) }
        pressState.w = press
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
    }
}
