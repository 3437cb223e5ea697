package unnamed;

import com.calbefen.launcher.data.AppDatabase;
import java.util.List;

/**
 * The folder side of the launcher's data over one AppDatabase: its app info DAO (itemDao), folder DAO (stateDao) and
 * the folder writes LauncherSyncTask's jobs 9 to 12 make. Each write runs at once on the database's connection, in
 * a transaction of its own unless one is open, and returns unit. The continuations are kotlin.coroutines.Continuations,
 * typed Object so that Kotlin callers pass their own.
 */
public final class LauncherRepository {
    static final String DELETE_FOLDER = "DELETE FROM folderEntity WHERE id = ?";
    static final String INSERT_FOLDER =
        "INSERT OR ABORT INTO `folderEntity` (`id`,`name`,`normalized_name`,`is_favourite`) VALUES (?,?,?,?)";
    static final String MOVE_TO_FOLDER = "UPDATE appInfoEntity SET folder_id = ? "
        + "WHERE item_type = ? AND target_id = ? AND package_name = ? AND user_handle = ?";

    public final AppDatabase database;
    public final LauncherItemDao itemDao;
    public final FolderDao stateDao;

    public LauncherRepository(AppDatabase database) {
        this.database = database;
        this.itemDao = database.appInfoDao();
        this.stateDao = database.folderDao();
    }

    /** Deletes the folder with id folderId (its apps keep pointing at it until job 9 takes them out). */
    public Object removeItem(String folderId, Object continuation) {
        return om.R((kotlin.coroutines.Continuation) continuation, connection -> {
            CollectPart statement = ((Connection) connection).prepare(DELETE_FOLDER);
            try {
                statement.bindText(1, folderId);
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        }, stateDao.database, false, true);
    }

    /** Adds entry's folder; a folder with the same id already there makes this fail. */
    public Object addEntry(ItemEntry entry, Object continuation) {
        Insert binder = ((TransformerFactory) stateDao).folderInsert;
        return om.R((kotlin.coroutines.Continuation) continuation, connection -> {
            CollectPart statement = ((Connection) connection).prepare(INSERT_FOLDER);
            try {
                binder.bind(statement, entry.folder);
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        }, stateDao.database, false, true);
    }

    /** Puts items (AppInfoEntity rows), or entry's own items when items is null, into entry's folder. */
    public Object updateEntry(ItemEntry entry, List items, Object continuation) {
        List moved = items != null ? items : entry.items;
        return om.R((kotlin.coroutines.Continuation) continuation, connection -> {
            CollectPart statement = ((Connection) connection).prepare(MOVE_TO_FOLDER);
            try {
                for (Object item : moved) {
                    AppInfoEntity app = (AppInfoEntity) item;
                    statement.bindText(1, entry.folder.a);
                    statement.bindText(2, app.itemType.key);
                    statement.bindText(3, app.targetId);
                    statement.bindText(4, app.packageName);
                    statement.bindLong(5, app.userHandle);
                    statement.step();
                    statement.reset();
                }
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        }, itemDao.database, false, true);
    }
}
