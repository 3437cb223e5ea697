/*
 * Opens a Room database file, writes one folder row by raw SQL and four launcher items through the
 * sync task, then toggles the folder's favourite state twice through the repository. After each
 * toggle it reads the favourites as app name and order index pairs, along with the folder's stored
 * state. One mail favourite sits outside the folder, and the folder holds two visible apps and one
 * hidden app.
 */
package unnamed

import android.content.Context
import com.calbefen.launcher.data.AppDatabase_Impl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A folder's favourite toggle (FontPackageCollector.kt): favouriting the folder puts its visible apps after the
 * favourites there are; unfavouriting it takes its favourite apps off.
 */
@RunWith(RobolectricTestRunner::class)
class FolderFavouriteTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun togglingAFolderFavouritesAndUnfavouritesItsApps() {
        val database = AppDatabase_Impl().open(context, "folder_favourite_test.db") as AppDatabase_Impl
        val dao = database.appInfoDao()
        fun item(name: String, favourite: Boolean, hidden: Boolean, order: Int, folder: String?) =
            LauncherItem("com.example.$name", LauncherItemType.APP, "com.example.$name.Main", 0, name, "",
                favourite, hidden, order, 0, folder)
        runBlocking {
            // The folder row is written directly with is_favourite 0, so the first toggle starts
            // from an unfavourited folder.
            performOnDatabase({ (it as Connection).execute(
                "INSERT INTO folderEntity (id, name, normalized_name, is_favourite) VALUES ('tools', 'Tools', 'tools', 0)") },
                database, false, true)
        }
        // The sync task is a suspend body invoked with the current continuation;
        // suspendCoroutineUninterceptedOrReturn hands it that continuation, and runBlocking waits
        // if it suspends.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { LauncherSyncTask(dao, arrayListOf(item("mail", true, false, 1, null),
            item("maps", false, false, 0, "tools"), item("notes", false, true, 0, "tools"),
            item("clock", false, false, 0, "tools")), null, 4).invoke(it) } }
        val repository = PackageRepository(dao, database.folderDao())
        // Favourites are read as "name@order" strings, so one assertion checks both which apps are
        // favourites and their order indexes.
        fun favourites() = (database.perform(AppInfoDaoImpl(dao, 1), true, false) as List<*>)
            .map { (it as AppInfoEntity).appName + "@" + it.orderIndex }

        runBlocking { repository.toggleFolderFavourite("tools") }
        // mail keeps order 1, and the visible folder apps maps and clock follow at 2 and 3 in the
        // order they were synced. The hidden notes stays out.
        assertEquals(listOf("mail@1", "maps@2", "clock@3"), favourites())
        assertEquals(true, runBlocking { repository.loadState("tools") }.exists)

        runBlocking { repository.toggleFolderFavourite("tools") }
        // Only mail remains, since it was a favourite before and belongs to no folder.
        assertEquals(listOf("mail@1"), favourites())
        assertEquals(false, runBlocking { repository.loadState("tools") }.exists)
        database.close()
    }
}
