/*
 * Drives the app list view model through Robolectric's LauncherApps shadow and raw SQL on its
 * database, then polls the HomeScreenState it publishes. Each change follows the same pattern:
 * write through the store or the database, then idle the main looper until the state reflects it.
 * The test first waits for the installed apps and the settings entry to be listed. It then adds a
 * folder, opens it and types a search, hides the settings icon, and renames an app. All of these
 * steps reuse one view model, so each expectation depends on the state the previous step left
 * behind.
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
 * StateRefresher as the app list view model's jobs run it: a stored folder lists its apps in the state and stays
 * open across rebuilds; hiding the settings icon (home preferences) takes the settings entry off the drawer's list
 * and clears the search.
 */
@RunWith(RobolectricTestRunner::class)
class StateRefresherTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun state(viewModel: AppListViewModel) = viewModel.state.getValue() as HomeScreenState

    /**
     * Polls up to ten seconds, idling the main looper and sleeping 20 ms each round. A timeout
     * does not throw on its own: the final check is asserted once more, with the current allApps
     * and folders in the failure message.
     */
    private fun await(message: String, viewModel: AppListViewModel, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(message + ": " + state(viewModel).allApps + " " + state(viewModel).folders, true, check())
    }

    /**
     * Adds a launcher activity for the current user. The activity has no label resource, and its
     * nonLocalizedLabel is set to its package name, which is why names compares against MAIL and
     * MAPS. LauncherActivityInfo is built through ReflectionHelpers from a
     * LauncherActivityInfoInternal.
     */
    private fun install(name: String) {
        val info = ActivityInfo()
        info.packageName = "com.example.$name"
        info.name = "com.example.$name.Main"
        info.nonLocalizedLabel = info.packageName
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo.packageName = info.packageName
        val internal = LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())
        shadowOf(context.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(),
            ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
                ClassParameter.from(Context::class.java, context),
                ClassParameter.from(LauncherActivityInfoInternal::class.java, internal)))
    }

    /**
     * Runs raw SQL on the view model's DAO database, blocking the test thread until the statement
     * is done. The state only changes once the view model refreshes, so every execute is followed
     * by an await.
     */
    private fun execute(viewModel: AppListViewModel, sql: String) = runBlocking {
        performOnDatabase({ (it as Connection).execute(sql) }, viewModel.appInfoDao.database, false, true)
    }

    /**
     * singleOrNull yields null for zero folders and also for more than one, so checks on it only
     * pass while exactly one folder exists.
     */
    private fun folder(viewModel: AppListViewModel) = state(viewModel).folders.singleOrNull() as FolderItem?

    /** The names the lists show (an installed app here is labelled with its package). */
    private fun names(list: List<*>?) = list?.map { (it as LaunchItem).displayName }

    private companion object {
        const val MAIL = "com.example.mail"
        const val MAPS = "com.example.maps"
    }

    @Test
    fun foldersAndHomePreferencesReachTheState() {
        install("mail")
        install("maps")
        val component = (context as ComponentHolder).generatedComponent() as LauncherComponent
        val viewModel = component.createViewModel(AppListViewModel::class.java) as AppListViewModel
        // The launcher's own settings entry is listed among the apps under this key.
        val settingsKey = "APP::com.calbefen.launcher.settings"
        await("listed", viewModel) {
            names(state(viewModel).allApps)!!.containsAll(listOf(MAIL, MAPS))
                && state(viewModel).allApps.any { (it as LaunchItem).key == settingsKey }
        }

        // A folder row alone lists nothing; the following update assigns maps to it by folder_id.
        execute(viewModel, "INSERT INTO folderEntity (id, name, normalized_name, is_favourite) "
            + "VALUES ('tools', 'Tools', 'tools', 0)")
        execute(viewModel, "UPDATE appInfoEntity SET folder_id = 'tools' WHERE package_name = 'com.example.maps'")
        await("in the folder", viewModel) { names(folder(viewModel)?.apps) == listOf(MAPS) }
        // A folder built from the database starts collapsed.
        assertEquals(false, folder(viewModel)!!.expanded)

        // The folder is opened and a search typed; then the settings icon is hidden in the home preferences.
        viewModel.state.h(viewModel.state.getValue(),
            HomeScreenState.copy(state(viewModel), listOf(FolderItem.withExpanded(folder(viewModel)!!, true)), null,
                null, false, null, null, null, null, null, null, null, "ma", null, null, null, false, null, null, null,
                null, null, 0, false, null, false, false, false, false, false, false, false, null, null, 0, null, false,
                false, 0, null, null, false, 0, false, false, false, null, false, false, false, null, null, null, null,
                null, null, null, 0L, false, null, false, false, false, 0x1001.inv(), -1))
        // ConfigMapper hands the stored hideSettingsIcon to HomePreferences in the place of its hideAppDrawerSearch.
        runBlocking { viewModel.preferences.set(viewModel.preferences.hideSettingsIcon, true) }
        await("settings entry hidden", viewModel) { state(viewModel).allApps.none { (it as LaunchItem).key == settingsKey } }
        // The search typed as "ma" above is cleared by the time the settings entry is gone.
        assertEquals("", state(viewModel).searchText)
        assertEquals(listOf(MAIL, MAPS), names(state(viewModel).allApps))
        assertEquals(listOf(MAIL, MAPS), names(state(viewModel).filteredAllApps))

        // A rename rebuilds the folders; the open one stays open.
        execute(viewModel, "UPDATE appInfoEntity SET alternate_app_name = 'Atlas' WHERE package_name = 'com.example.maps'")
        // alternate_app_name replaces the shown name, so maps now appears as "Atlas" inside the
        // folder.
        await("renamed", viewModel) { names(folder(viewModel)?.apps) == listOf("Atlas") }
        assertEquals(true, folder(viewModel)!!.expanded)
        // The renamed app now comes ahead of mail in the full list.
        assertEquals(listOf("Atlas", MAIL), names(state(viewModel).allApps))
        uv0.p(viewModel).close()
    }
}
