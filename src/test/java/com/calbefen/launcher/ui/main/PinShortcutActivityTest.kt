/*
 * Checks that PinShortcutActivity, given a shortcut pin request, accepts it, finishes and stores
 * the shortcut in the app database. The test Application hands the activity a ShortcutHelper. That
 * helper wraps a ShortcutSyncer, which joins the DAO of a real database file with a ShortcutSource
 * built over the system LauncherApps and UserManager. A stub request plays the system side and
 * records whether it was accepted. The test then pumps the main looper until the activity finishes
 * and reads the stored rows back.
 */
package com.calbefen.launcher.ui.main

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.IPinItemRequest
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.os.Bundle
import android.os.Looper
import android.os.UserManager
import com.calbefen.launcher.data.AppDatabase_Impl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppInfoDaoImpl
import unnamed.ComponentHolder
import unnamed.GeneratedComponent
import unnamed.LauncherItem
import unnamed.LauncherItemType
import unnamed.ShortcutHelper
import unnamed.ShortcutSource
import unnamed.ShortcutSyncer
import unnamed.jt2

/** A pin request accepted in PinShortcutActivity stores the shortcut as a row of the app list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PinShortcutActivityTest.App::class)
class PinShortcutActivityTest {
    /** The test's Application: its component injects the helper the test sets. */
    class App : Application(), ComponentHolder, GeneratedComponent {
        /**
         * Set by the test before the activity is created, and handed to the activity as it stands
         * at injection time.
         */
        var helper: ShortcutHelper? = null
        override fun generatedComponent(): Any = this
        /**
         * MainActivity gets nothing injected here.
         */
        override fun injectMainActivity(activity: Activity) {}
        override fun injectPinShortcutActivity(activity: Activity) {
            (activity as PinShortcutActivity).shortcutHelper = helper
        }
        /**
         * No view model is created through this component.
         */
        override fun createViewModel(modelClass: Class<*>?): jt2? = null
    }

    /** A pin request as the system hands it over; accepting it is recorded. */
    private class Request(val shortcut: ShortcutInfo) : IPinItemRequest.Stub() {
        var accepted = false
        /**
         * Always reports valid, and accept always succeeds.
         */
        override fun isValid() = true
        /**
         * Records the acceptance that the test asserts.
         */
        override fun accept(options: Bundle?): Boolean {
            accepted = true
            return true
        }
        override fun getShortcutInfo() = shortcut
        /**
         * Only the shortcut is provided; widget provider info and extras are null.
         */
        override fun getAppWidgetProviderInfo() = null
        override fun getExtras() = null
    }

    @Test
    fun anAcceptedRequestStoresTheShortcut() {
        val app = RuntimeEnvironment.getApplication() as App
        val context: Context = app
        // A separate database file opened on the test's context and closed at the end of the test.
        val database = AppDatabase_Impl().open(context, "pin_test.db") as AppDatabase_Impl
        val dao = database.appInfoDao()
        val source = ShortcutSource(context.getSystemService(LauncherApps::class.java),
            context.getSystemService(UserManager::class.java))
        // The helper must be in place before the activity is built, since the App assigns it when
        // it injects the activity.
        app.helper = ShortcutHelper(ShortcutSyncer(dao, source))

        // Built with the test context, so the shortcut's package is context.packageName, which the
        // expected row uses.
        val shortcut = ShortcutInfo.Builder(context, "compose")
            .setShortLabel("Compose")
            .setIntent(Intent(Intent.ACTION_VIEW))
            .build()
        val request = Request(shortcut)
        // The request is wrapped as a shortcut-type PinItemRequest under the extra used for pin
        // confirmation.
        val intent = Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT)
            .putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST,
                LauncherApps.PinItemRequest(request, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT))
        // Only create() is run; the loop below waits for the activity to finish on its own.
        val activity = Robolectric.buildActivity(PinShortcutActivity::class.java, intent).create().get()

        // Sleeps 10 ms between idles so that work on other threads can progress, and gives up
        // after 10 seconds, leaving the assertions to report the failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(request.accepted)
        assertTrue(activity.isFinishing)
        val rows = database.perform(AppInfoDaoImpl(dao, 2), true, false) as List<*>
        // The row holds the package, the SHORTCUT type, the shortcut id, the hash code of the
        // current user handle and the short label.
        assertEquals(listOf(LauncherItem(context.packageName, LauncherItemType.SHORTCUT, "compose",
            android.os.Process.myUserHandle().hashCode(), "Compose")), rows)
        database.close()
    }
}
