package unnamed

import android.content.Context
import com.calbefen.launcher.data.AppDatabase_Impl
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * LauncherSyncTask's read path of the settings store (jobs 7 and 8) on a real store file, and its item writes
 * (jobs 2 to 4) on a real AppDatabase file.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherSyncTaskTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val theme = KeyName("themeMode")
    private val textSize = KeyName("homeTextSize")

    /** Runs the task's job through its own invoke, as a suspend lambda under kotlinx. */
    private fun run(task: LauncherSyncTask): Any? = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(it) }
    }

    private fun storeFile(name: String) = File(context.filesDir, "datastore/$name.preferences_pb")

    private fun writtenStore(file: File): s30 {
        val store = s30(file)
        runBlocking {
            store.edit {
                it.set(theme, "Black")
                it.set(textSize, 24)
            }
        }
        return store
    }

    @Test
    fun job7ReadsTheStoreFileWithItsVersionOrWrapsTheFailure() {
        val read = run(LauncherSyncTask(writtenStore(storeFile("settings")), null, 7)) as rl1
        assertEquals(true, read.f)
        val snapshot = read.e as Bounded
        assertEquals("Black", snapshot.value.get(theme))
        assertEquals(24, snapshot.value.get(textSize))
        assertEquals(2, snapshot.value.asMap().size)
        assertEquals(1, snapshot.level)

        // A file that is not a preferences file: the failure comes back with the store's version, not thrown.
        val broken = storeFile("broken")
        broken.parentFile!!.mkdirs()
        broken.writeBytes(byteArrayOf(23))
        val failed = run(LauncherSyncTask(s30(broken), null, 7)) as rl1
        assertEquals(true, failed.f)
        val failure = failed.e as rw1
        assertTrue(failure.cause is IOException)
        assertEquals(0, failure.version)
    }

    @Test
    fun job8ReadsTheFileAnEmptySnapshotWhenMissingAndFailsOnAFolder() {
        val file = storeFile("settings")
        writtenStore(file)
        val read = run(LauncherSyncTask(ve0(file), null, 8)) as ValueMap
        assertEquals(mapOf(theme to "Black", textSize to 24), read.asMap())

        val missing = run(LauncherSyncTask(ve0(storeFile("missing")), null, 8)) as ValueMap
        assertTrue(missing.asMap().isEmpty())
        assertThrows(IllegalStateException::class.java) { missing.set(theme, "Dark") }

        // A folder where the file should be can be neither read nor taken as missing.
        val folder = storeFile("folder")
        folder.mkdirs()
        val thrown = assertThrows(FileNotFoundException::class.java) { run(LauncherSyncTask(ve0(folder), null, 8)) }
        assertTrue(thrown.cause is FileNotFoundException)
    }

    @Test
    fun jobs2To4AddUpdateAndReplaceRowsThroughTheDao() {
        val database = AppDatabase_Impl().open(context, "launcher_sync_test.db",
            ComposeUIKt.MIGRATION_2_3, ComposeUIKt.MIGRATION_3_4, ComposeUIKt.MIGRATION_4_5, ComposeUIKt.MIGRATION_6_7,
            ComposeUIKt.MIGRATION_7_8) as AppDatabase_Impl
        val dao = database.appInfoDao()
        fun rows() = database.perform(AppInfoDaoImpl(dao, 2), true, false) as List<*>
        fun item(name: String, label: String, alternate: String = "", favourite: Boolean = false, order: Int = 0) =
            LauncherItem("com.example.$name", LauncherItemType.APP, "com.example.$name.Main", 0, label, alternate,
                favourite, false, order, 0, null)

        // Job 2 adds a row once; adding the same key again keeps the first row.
        run(LauncherSyncTask(dao, LauncherItem("com.example.mail", LauncherItemType.APP, "com.example.mail.Main", 0,
            "Mail"), null, 2))
        run(LauncherSyncTask(dao, item("mail", "Post office"), null, 2))
        assertEquals(listOf(item("mail", "Mail")), rows())

        // Job 3 writes a favourite with a given name over its row; an item with no row changes nothing.
        run(LauncherSyncTask(dao, listOf(item("mail", "Mail", "Post", true, 2), item("notes", "Notes")), null, 3))
        assertEquals(listOf(item("mail", "Mail", "Post", true, 2)), rows())

        // Job 4 replaces a row with the same key and adds the others.
        run(LauncherSyncTask(dao, arrayListOf(item("mail", "Mail"), item("notes", "Notes")), null, 4))
        assertEquals(listOf(item("mail", "Mail"), item("notes", "Notes")), rows())
        database.close()
    }
}
