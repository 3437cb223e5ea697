/*
 * Checks that creating the pin-shortcut confirmation activity under Robolectric gives it the
 * application component's shortcut helper, and that the shortcut it accepts ends up as a row in
 * that component's database. The test wraps a ShortcutInfo in a stub pin request, puts it in the
 * confirm-pin intent and creates the activity. It then runs the main looper until the activity
 * finishes. Only after that does it read the rows back.
 */
package unnamed

import android.content.Intent
import android.content.pm.IPinItemRequest
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.os.Bundle
import android.os.Looper
import com.calbefen.launcher.ui.main.PinShortcutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher's Application and component inject an activity before its onCreate runs. */
@RunWith(RobolectricTestRunner::class)
class LauncherComponentTest {
    /** A pin request as the system hands it over. */
    private class Request(val shortcut: ShortcutInfo) : IPinItemRequest.Stub() {
        /**
         * Reports valid and accepts any options, so the request never looks stale or refused; with
         * no widget info and no extras it can only be read as a shortcut request.
         */
        override fun isValid() = true
        override fun accept(options: Bundle?) = true
        override fun getShortcutInfo() = shortcut
        override fun getAppWidgetProviderInfo() = null
        override fun getExtras() = null
    }

    @Test
    fun pinShortcutActivityGetsTheComponentsHelperBeforeOnCreateUsesIt() {
        val app = RuntimeEnvironment.getApplication()
        val component = (app as ComponentHolder).generatedComponent() as LauncherComponent
        // A second call returns the same instance, so the helper compared below comes from the one
        // component the application holds.
        assertSame(component, (app as ComponentHolder).generatedComponent())

        // The id "compose" and the short label "Compose" are the target id and label the expected
        // row is checked against.
        val shortcut = ShortcutInfo.Builder(app, "compose").setShortLabel("Compose").setIntent(Intent(Intent.ACTION_VIEW)).build()
        // REQUEST_TYPE_SHORTCUT marks the request as a shortcut pin; the PinItemRequest travels in
        // the extra that LauncherApps reads it back from.
        val intent = Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT).putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST,
            LauncherApps.PinItemRequest(Request(shortcut), LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT))
        // onCreate hands the accepted shortcut to a task that stores it through the injected helper.
        val activity = Robolectric.buildActivity(PinShortcutActivity::class.java, intent).create().get()
        // create() has already run onCreate, so both checks show the field was set by then;
        // assertSame ties it to the application's component rather than a fresh instance.
        assertTrue(activity.injected)
        assertSame(component.shortcutHelper(), activity.shortcutHelper)

        // Polls for up to 10 seconds: each pass drains the main looper, then sleeps 10 ms so
        // background work can post more. The loop ends once the activity is finishing, and a
        // timeout falls through to the row check below.
        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The row is in the component's own database.
        val dao = component.database().appInfoDao()
        val rows = (component.database() as com.calbefen.launcher.data.AppDatabase_Impl).perform(AppInfoDaoImpl(dao, 2), true, false) as List<*>
        // Expected row: this app's package, type SHORTCUT, the shortcut id as target, the current
        // user handle's hash, and the short label.
        assertEquals(listOf(LauncherItem(app.packageName, LauncherItemType.SHORTCUT, "compose",
            android.os.Process.myUserHandle().hashCode(), "Compose")), rows)
    }
}
