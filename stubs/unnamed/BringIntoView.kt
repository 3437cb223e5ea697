// Stand-in for Compose foundation's bring-into-view node (ContentInViewNode) as its animation body (TimedTaskRunner.kt
// kind 0) uses it: the node's pending requests, flags and scroll mutex, the animation state and the scroll block.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Bring-into-view requests waiting for the animation: b resumes them all, a cancels them all with a cause. */
class BringIntoViewRequests {
    private val waiting = ArrayList<CancellableContinuation<kotlin.Unit>>()

    fun add(request: CancellableContinuation<kotlin.Unit>) {
        waiting.add(request)
    }

    fun a(cause: java.util.concurrent.CancellationException?) {
        val all = ArrayList(waiting)
        waiting.clear()
        all.forEach { it.cancel(cause) }
    }

    fun b() {
        val all = ArrayList(waiting)
        waiting.clear()
        all.forEach { it.resume(kotlin.Unit) }
    }
}

/** The scrolling the node animates under: g runs block under the mutex, with the caller's continuation. */
class ScrollMutex {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun g(priority: qc1, block: dy, continuation: sy?): Any? {
        val body: suspend () -> Any? = { mutex.withLock { block.run() } }
        return (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }
}

/** The node: x its requests, A whether its animation runs, y whether it follows the focused child, t its scrolling. */
open class fy {
    @JvmField
    val x = BringIntoViewRequests()

    @JvmField
    var A = false

    @JvmField
    var y = false

    @JvmField
    val t = ScrollMutex()
}

/** The animation's state: the scroll offset still to go. */
class kr2 {
    @JvmField
    var value = 0f
}

/**
 * The scroll block of the animation: the offset to go is where spec puts the requested content (at offset 0, of size
 * 0) in a viewport of viewportSize (packed width and height); the stand-in lays nothing out, so content is in view
 * once the state records that offset, and the block ends unless job was cancelled.
 */
class dy(@JvmField val state: kr2, @JvmField val node: fy, @JvmField val spec: mo, @JvmField val viewportSize: Long,
        @JvmField val job: Job, completion: Any?) {
    suspend fun run(): Any? {
        state.value = spec.a(0f, 0f, (viewportSize and 0xffffffffL).toFloat())
        job.ensureActive()
        return kotlin.Unit
    }
}
