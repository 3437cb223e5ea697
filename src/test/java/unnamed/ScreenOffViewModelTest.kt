/*
 * Turns the view model's screen-off choice on and then off. After each call it polls the settings
 * file until the double-tap-to-lock key holds the expected value.
 */
package unnamed

import android.content.Context
import android.os.Looper
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Turning screen-off on and off stores the double-tap-to-lock setting. */
@RunWith(RobolectricTestRunner::class)
class ScreenOffViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun theChoiceIsStored() {
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        val store = s30(file)
        // The keys are built on the same store the model writes to; doubleTapToLock is the key
        // read back.
        val keys = ConfigKeys(store)
        val model = ScreenOffViewModel(keys)
        // Each pass idles the main looper, sleeps 20 ms and rereads; it stops on a match or after
        // 10 seconds and returns the last value for the assertion.
        fun stored(expected: Boolean): Any? {
            val deadline = System.currentTimeMillis() + 10_000
            var value: Any?
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                // Read through a store of its own, so the read never waits on the model's write.
                value = runBlocking { s30(file).data.first() }.get(keys.doubleTapToLock)
            } while (value != expected && System.currentTimeMillis() < deadline)
            return value
        }
        model.setScreenOffEnabled(true)
        assertEquals(true, stored(true))
        // Checks that false replaces the stored true rather than leaving it.
        model.setScreenOffEnabled(false)
        assertEquals(false, stored(false))
    }
}
