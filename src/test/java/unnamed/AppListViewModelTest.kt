/*
 * Registers one launchable activity with the shadow LauncherApps, builds AppListViewModel through
 * the application's LauncherComponent, and follows that app through favouriting, renaming and
 * hiding. Each change takes a different path: a DAO insert, the view model's renameApp, and a
 * database operation. After each change the test idles the main looper until HomeScreenState shows
 * the result. It then reads the stored AppInfoEntity row to confirm that the database agrees.
 */
package unnamed

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.os.Looper
import android.os.Process
import com.calbefen.launcher.data.AppDatabase_Impl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The app list view model the component builds lists the installed app, and its state follows the app being
 * favourited, renamed through the rename dialog and hidden, as the rows store them.
 */
@RunWith(RobolectricTestRunner::class)
class AppListViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Users are compared as the hash code of the current user handle, the form the DAO calls here
     * take.
     */
    private val user = Process.myUserHandle().hashCode()

    private fun state(viewModel: AppListViewModel) = viewModel.state.getValue() as HomeScreenState

    /**
     * Items are cast to LaunchItem; any other element type fails the test with a
     * ClassCastException.
     */
    private fun names(list: List<*>) = list.map { (it as LaunchItem).displayName }

    /** The packages of the items. */
    private fun packages(list: List<*>) = list.map { (it as LaunchItem).packageName }

    /** Runs the main looper until check holds (or 10 s pass), then asserts it. */
    private fun await(message: String, viewModel: AppListViewModel, check: () -> Boolean) {
        // The 20 ms sleep between idles lets work off the main thread progress; a timeout is not
        // an error by itself, only the final check decides.
        val deadline = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The message carries the all-apps names, so a failed wait shows what the list held.
        assertEquals(message + ": " + names(state(viewModel).allApps), true, check())
    }

    @Test
    fun favouriteRenameAndHideReachTheRowsAndTheState() {
        val info = ActivityInfo()
        info.packageName = "com.example.mail"
        info.name = "com.example.mail.Main"
        info.nonLocalizedLabel = "Mail"
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo.packageName = "com.example.mail"
        val internal = LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())
        // This LauncherActivityInfo constructor is not public, so it is called reflectively before
        // the activity is added for the current user.
        shadowOf(context.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(),
            ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
                ClassParameter.from(Context::class.java, context),
                ClassParameter.from(LauncherActivityInfoInternal::class.java, internal)))
        // The test application implements ComponentHolder, and its component is expected to be a
        // LauncherComponent.
        val component = (context as ComponentHolder).generatedComponent() as LauncherComponent
        val viewModel = component.createViewModel(AppListViewModel::class.java) as AppListViewModel
        val dao = viewModel.appInfoDao
        // Reads every stored row and requires exactly one for the mail package; single fails on
        // zero rows or on several.
        fun row() = ((component.database() as AppDatabase_Impl).perform(AppInfoDaoImpl(dao, 2), true, false) as List<*>)
            .map { it as AppInfoEntity }.single { it.packageName == "com.example.mail" }

        // The startup sync stores the installed app; the list shows it, with the settings entry.
        await("listed", viewModel) { "com.example.mail" in packages(state(viewModel).allApps) }
        // Right after the sync, no app is a favourite.
        assertEquals(emptyList<String>(), names(state(viewModel).favouriteApps))

        // This insert is expected to make the app a favourite both in the state and in the row.
        runBlocking { dao.insert(IconRequest.APP, "com.example.mail.Main", "com.example.mail", user, 1) }
        await("favourited", viewModel) { packages(state(viewModel).favouriteApps) == listOf("com.example.mail") }
        assertEquals(true, row().isFavourite)

        // The rename dialog is open for the app; its confirmation names it.
        val item = (state(viewModel).favouriteApps[0]) as LaunchItem
        viewModel.state.h(viewModel.state.getValue(),
            HomeScreenState.copy(state(viewModel), null, null, null, false, null, null, null, null,
                AppDialogState(item), null, null, null, null, null, null, false, null, null, null, null, null, 0, false, null, false, false, false, false,
                false, false, false, null, null, 0, null, false, false, 0, null, null, false, 0, false, false, false,
                null, false, false, false, null, null, null, null, null, null, null, 0L, false, null, false, false,
                false, -513, -1))
        // Spaces around the new name are expected to be trimmed, giving "Post" in favourites, in
        // all apps and in the row, and the dialog state is expected to be cleared.
        viewModel.renameApp(" Post ")
        await("renamed", viewModel) { names(state(viewModel).favouriteApps) == listOf("Post") }
        assertEquals(null, state(viewModel).renameAppDialog)
        assertEquals("Post", row().alternateAppName)
        assertEquals(true, "Post" in names(state(viewModel).allApps))

        // Runs inside runBlocking, so the test thread waits for the operation before it starts
        // polling.
        runBlocking {
            performOnDatabase({ FavoriteDatabaseOperation(user, 3, dao, IconRequest.APP, "com.example.mail.Main",
                "com.example.mail").invoke(it) }, dao.database, false, true)
        }
        // Hiding must remove the app from all apps and from favourites and set isHidden on the
        // row.
        await("hidden", viewModel) { "com.example.mail" !in packages(state(viewModel).allApps) }
        assertEquals(emptyList<String>(), names(state(viewModel).favouriteApps))
        assertEquals(true, row().isHidden)
        uv0.p(viewModel).close()
    }
}
