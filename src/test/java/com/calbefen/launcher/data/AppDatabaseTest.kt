/*
 * Exercises AppDatabase_Impl on a real file named NAME under the Robolectric application's
 * databases folder. Each test opens the file through open(), which passes the launcher's migration
 * list. It writes rows with raw SQL on database.e.f.database, then reads them back, either once
 * through allRows or continuously through createTableFlow. Expected rows come from entity, whose
 * defaults match the raw inserts' trailing columns.
 */
package com.calbefen.launcher.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppInfoDaoImpl
import unnamed.ComposeUIKt
import unnamed.AppInfoEntity
import unnamed.DaoQuery
import unnamed.FavoriteDatabaseOperation
import unnamed.IconRequest
import unnamed.LauncherItemDao
import unnamed.createTableFlow
import unnamed.om

/**
 * AppDatabase on a real file in the app's databases folder: a new file gets the current schema, a version 5 file
 * is migrated keeping its rows, and the DAO's writes to a row reach a flow over appInfoEntity.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The launcher's own schema steps, as ComposeUIKt lists them (5 to 6 comes from AppDatabase_Impl). */
    private val migrations = arrayOf(ComposeUIKt.MIGRATION_2_3, ComposeUIKt.MIGRATION_3_4, ComposeUIKt.MIGRATION_4_5,
        ComposeUIKt.MIGRATION_6_7, ComposeUIKt.MIGRATION_7_8)

    /**
     * Every call builds a new AppDatabase_Impl over the same file, so a reopen sees what an
     * earlier instance wrote.
     */
    private fun open(): AppDatabase_Impl = AppDatabase_Impl().open(context, NAME, *migrations) as AppDatabase_Impl

    private fun allRows(database: AppDatabase_Impl): List<*> =
        database.perform(AppInfoDaoImpl(database.appInfoDao(), 2), true, false) as List<*>

    /**
     * Derives the row a plain insert should read back. For example, "mail" gives package
     * com.example.mail, target com.example.mail.Main, user 0 and label "Mail". The defaults delay
     * 0 and folder null match the 0, NULL that close INSERT_MAIL_V8.
     */
    private fun entity(name: String, alternate: String, favourite: Boolean, hidden: Boolean, order: Int,
            delay: Int = 0, folder: String? = null) =
        AppInfoEntity("com.example.$name", IconRequest.APP, "com.example.$name.Main", 0,
            name.replaceFirstChar { it.uppercase() }, alternate, favourite, hidden, order, delay, folder)

    @Test
    fun newFileGetsCurrentSchemaAndIsCheckedOnReopen() {
        val database = open()
        val file = database.e.f.database
        assertEquals(8, file.version)
        // This insert only succeeds where folderEntity exists with these four columns.
        file.execSQL("INSERT INTO folderEntity (id, name, normalized_name, is_favourite) VALUES ('f1', 'Work', 'work', 0)")
        // Eleven values fit only the current appInfoEntity; the version 5 table built below has
        // nine columns.
        file.execSQL(INSERT_MAIL_V8)
        assertEquals(listOf(entity("mail", "", false, false, 0)), allRows(database))
        database.close()

        // The same file opens again; once its identity hash is changed it is refused.
        open().close()
        // Edits the file through the platform API, outside Room; use closes it before the next
        // open().
        SQLiteDatabase.openDatabase(context.getDatabasePath(NAME).path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("UPDATE room_master_table SET identity_hash = 'other'")
        }
        // The stored identity hash no longer matches the schema, so open throws.
        assertThrows(IllegalStateException::class.java) { open() }
    }

    @Test
    fun version5FileIsMigratedKeepingItsRows() {
        // openOrCreateDatabase does not create missing parent folders, and a fresh application may
        // not have this one yet.
        context.getDatabasePath(NAME).parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(NAME), null).use {
            // The version 5 shape: nine columns, with no delay or folder column.
            it.execSQL("CREATE TABLE `appInfoEntity` (`package_name` TEXT NOT NULL, `item_type` TEXT NOT NULL, " +
                "`target_id` TEXT NOT NULL, `user_handle` INTEGER NOT NULL, `app_name` TEXT NOT NULL, " +
                "`alternate_app_name` TEXT NOT NULL, `is_favourite` INTEGER NOT NULL, `is_hidden` INTEGER NOT NULL, " +
                "`order_index` INTEGER NOT NULL, PRIMARY KEY(`item_type`, `target_id`, `package_name`, `user_handle`))")
            it.execSQL("INSERT INTO appInfoEntity VALUES ('com.example.mail', 'APP', 'com.example.mail.Main', 0, " +
                "'Mail', 'Post', 1, 0, 2)")
            it.execSQL("INSERT INTO appInfoEntity VALUES ('com.example.notes', 'APP', 'com.example.notes.Main', 0, " +
                "'Notes', '', 0, 1, 0)")
            // Marking the file as version 5 makes open start its migrations from 5.
            it.version = 5
        }

        // Without the launcher's 6 to 7 and 7 to 8 steps there is no way to version 8.
        assertThrows(IllegalStateException::class.java) { AppDatabase_Impl().open(context, NAME) }

        // Goes 5 to 6 through AppDatabase_Impl, then 6 to 7 and 7 to 8 from the migrations list.
        val database = open()
        assertEquals(8, database.e.f.database.version)
        // Notes comes first because Mail's given name "Post" sorts after "Notes"; the later rename
        // check relies on the same order.
        assertEquals(listOf(entity("notes", "", false, true, 0), entity("mail", "Post", true, false, 2)),
            allRows(database))
        // The folder table of version 8 takes a folder and an app can be put in it.
        val file = database.e.f.database
        file.execSQL("INSERT INTO folderEntity (id, name, normalized_name, is_favourite) VALUES ('f1', 'Work', 'work', 0)")
        // The folder_id column exists only once the migrations have run.
        file.execSQL("UPDATE appInfoEntity SET folder_id = 'f1' WHERE package_name = 'com.example.notes'")
        assertEquals(entity("notes", "", false, true, 0, folder = "f1"), allRows(database)[0])
        database.close()
    }

    @Test
    fun rowWritesThroughTheDaoReachAFlowOverTheTable() = runBlocking {
        val database = open()
        val file = database.e.f.database
        file.execSQL(INSERT_MAIL_V8)
        file.execSQL("INSERT INTO appInfoEntity VALUES ('com.example.notes', 'APP', 'com.example.notes.Main', 0, " +
            "'Notes', '', 0, 0, 0, 0, NULL)")
        val dao = database.appInfoDao()
        // An unlimited buffer means the collector's send never suspends while the test is between
        // receives.
        val emitted = Channel<List<*>>(Channel.UNLIMITED)
        val collector = launch {
            // Emits a fresh list each time appInfoEntity changes; the first emission is the table
            // as it stands.
            createTableFlow(database, arrayOf("appInfoEntity"), DaoQuery(dao, 3)).collect { emitted.send(it as List<*>) }
        }
        val notes = entity("notes", "", false, false, 0)
        // A missing emission fails after 5000 ms instead of hanging the test.
        suspend fun next() = withTimeout(5_000) { emitted.receive() }
        fun mailOp(operation: Int) = om.R(null,
            FavoriteDatabaseOperation(0, operation, dao, IconRequest.APP, "com.example.mail.Main", "com.example.mail"),
            database, false, true)
        // Holds the two raw inserts, before any DAO write.
        assertEquals(listOf(entity("mail", "", false, false, 0), notes), next())

        // The assertion shows the last argument becoming the order index, here 3, with the
        // favourite flag set.
        dao.insert(IconRequest.APP, "com.example.mail.Main", "com.example.mail", 0, 3)
        assertEquals(listOf(entity("mail", "", true, false, 3), notes), next())
        dao.update(IconRequest.APP, "com.example.mail.Main", "com.example.mail", 0)
        assertEquals(listOf(entity("mail", "", false, false, 0), notes), next())

        // Hiding a favourite also drops it from favourites; unhiding leaves it out.
        dao.insert(IconRequest.APP, "com.example.mail.Main", "com.example.mail", 0, 1)
        // Consumes the emission of the favourite insert, so the next assertion sees the hide.
        next()
        // By the assertions that follow, operation 3 hides, 4 unhides and 1 removes the row.
        mailOp(3)
        assertEquals(listOf(entity("mail", "", false, true, 0), notes), next())
        mailOp(4)
        assertEquals(listOf(entity("mail", "", false, false, 0), notes), next())

        // A given name sorts the row by that name.
        LauncherItemDao.updateItems(dao, listOf(entity("mail", "Post", false, false, 0)), null)
        assertEquals(listOf(notes, entity("mail", "Post", false, false, 0)), next())

        mailOp(1)
        assertEquals(listOf(notes), next())
        // runBlocking waits for its children, and this collector never finishes on its own, so it
        // must be cancelled.
        collector.cancel()
        database.close()
    }

    private companion object {
        const val NAME = "launcher_test.db"
        /**
         * Ends with delay 0 and folder NULL, the same values entity uses by default.
         */
        const val INSERT_MAIL_V8 = "INSERT INTO appInfoEntity VALUES ('com.example.mail', 'APP', " +
            "'com.example.mail.Main', 0, 'Mail', '', 0, 0, 0, 0, NULL)"
    }
}
