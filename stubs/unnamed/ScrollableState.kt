// Stand-in for Compose foundation's ScrollableState (with MutatorMutex's one-scroll-at-a-time rule).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A state moved by pixel deltas. scroll runs a block whose receiver's scrollBy moves the state through consume;
 * a scroll started while another runs cancels the running one and then runs. consume applies a delta and returns
 * the part taken (the rest is past an end).
 */
abstract class ScrollableState {
    private val mutex = Mutex()
    private var running: Job? = null

    protected abstract fun consume(pixels: Float): Float

    open suspend fun scroll(priority: qc1, block: suspend ScrollReceiver.() -> Unit) {
        coroutineScope {
            val job = coroutineContext[Job]
            running?.cancel()
            running = job
            try {
                mutex.withLock { ScrollReceiver { pixels -> consume(pixels) }.block() }
            } finally {
                if (running === job) running = null
            }
        }
    }

    /**
     * For a scroll state that carries its own axis and range (a text field's scroller): the orientation state and
     * the largest scroll position; null on the others.
     */
    @JvmField var orientation: StateSource? = null
    @JvmField var scrollPosition: AnimatedFloat? = null
}
