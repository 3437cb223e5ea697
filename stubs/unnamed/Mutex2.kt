// Stand-in for a kotlinx.coroutines.sync lock admitting permits holders at once (Semaphore); hands on to it.
package unnamed

import kotlinx.coroutines.sync.Semaphore

/**
 * A suspending lock held by at most [permits] coroutines at once: lock() suspends while all are
 * taken, unlock() gives one back. It is kotlinx's Semaphore.
 */
class Mutex2(permits: Int) {
    private val semaphore = Semaphore(permits)

    suspend fun lock() = semaphore.acquire()

    fun unlock() = semaphore.release()
}
