/*
 * Runs ExecutorDispatcher on a one-thread scheduled pool that records positive delays passed to
 * schedule, so the tests can see whether coroutine delays went through the pool. The first test
 * checks the thread before and after a delay, the elapsed time, and that close shuts the pool
 * down. The second starts a coroutine undispatched so its delay is queued at once, then expects
 * cancellation to empty the queue. The third closes the dispatcher before launching, so the task
 * is rejected and the coroutine ends cancelled without running its body.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * ExecutorDispatcher as kotlinx.coroutines' dispatcher: launched coroutines run on its executor, delays resume
 * through the executor's own schedule, and a rejected task cancels its coroutine.
 */
@RunWith(RobolectricTestRunner::class)
class ExecutorDispatcherTest {

    /** A one-thread pool named "pool" that records the delays it is asked to schedule (execute schedules at 0). */
    private class CountingPool : ScheduledThreadPoolExecutor(1, { task -> Thread(task, "pool") }) {
        // Copy-on-write because the pool thread appends while the test thread reads the list
        // afterwards.
        val delaysMillis = CopyOnWriteArrayList<Long>()

        override fun schedule(command: Runnable, delay: Long, unit: TimeUnit): ScheduledFuture<*> {
            // Only positive delays are kept, so the list holds the delay() calls and not the
            // ordinary dispatches.
            if (delay > 0) delaysMillis += unit.toMillis(delay)
            return super.schedule(command, delay, unit)
        }
    }

    @Test
    fun launchedCoroutineRunsOnTheExecutorAndResumesAfterItsDelay() {
        val pool = CountingPool()
        val dispatcher = ExecutorDispatcher(pool)
        val threads = mutableListOf<String>()
        val started = System.nanoTime()

        val result = runBlocking {
            var sum = 0
            // Both appends run on the pool thread, one before and one after the delay; a
            // resumption on another thread would show a different name.
            launch(dispatcher) {
                threads += Thread.currentThread().name
                delay(100)
                threads += Thread.currentThread().name
                sum = 1 + 2
            }.join()
            sum
        }

        assertEquals(3, result)
        assertEquals(listOf("pool", "pool"), threads)
        // A single 100 ms entry shows the delay was scheduled on this pool and not on some other
        // timer.
        assertEquals(listOf(100L), pool.delaysMillis)
        // The elapsed wall time confirms the resumption really waited the full 100 ms.
        assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - started) >= 100)
        dispatcher.close()
        assertTrue(pool.isShutdown)
    }

    @Test
    fun cancellingADelayedCoroutineTakesItsResumptionOffTheQueue() {
        val pool = CountingPool()
        val dispatcher = ExecutorDispatcher(pool)

        runBlocking {
            // UNDISPATCHED runs the body on the test thread as far as delay, so the pool's queue
            // already holds the resumption when launch returns.
            val job = launch(dispatcher, CoroutineStart.UNDISPATCHED) { delay(60_000) }
            assertEquals(1, pool.queue.size)
            job.cancel()
            job.join()
        }

        // The queue is empty right after join, long before the 60-second delay would elapse, so
        // the cancelled resumption was taken off it.
        assertTrue(pool.queue.isEmpty())
        dispatcher.close()
    }

    @Test
    fun aRejectedTaskCancelsItsCoroutine() {
        val pool = CountingPool()
        val dispatcher = ExecutorDispatcher(pool)
        // Closing first shuts the pool down, so the launch's dispatch is rejected.
        dispatcher.close()
        var ran = false

        var cause: Throwable? = null

        runBlocking {
            val job = launch(dispatcher) { ran = true }
            job.invokeOnCompletion { cause = it }
            job.join()
        }

        assertFalse(ran)
        assertTrue(cause is CancellationException)
        // The message separates the rejection path from an ordinary cancel.
        assertEquals("The task was rejected", cause!!.message)
    }
}
