package unnamed;

import java.util.List;

/**
 * The app info DAO as the app and shortcut sync names it (ComponentResolver is its implementation): the database it
 * runs on, and the item writes the sync makes.
 */
public abstract class LauncherItemDao {
    /** The UPDATE Room makes for an appInfoEntity: every column set, the row found by its primary key. */
    static final String UPDATE_ITEM = "UPDATE OR ABORT `appInfoEntity` SET `package_name` = ?,`item_type` = ?,"
        + "`target_id` = ?,`user_handle` = ?,`app_name` = ?,`alternate_app_name` = ?,`is_favourite` = ?,"
        + "`is_hidden` = ?,`order_index` = ?,`launch_delay_seconds` = ?,`folder_id` = ? "
        + "WHERE `item_type` = ? AND `target_id` = ? AND `package_name` = ? AND `user_handle` = ?";

    /** The column list of Room's INSERTs for an appInfoEntity, after which the eleven values follow. */
    static final String INSERT_COLUMNS = " INTO `appInfoEntity` (`package_name`,`item_type`,`target_id`,`user_handle`,"
        + "`app_name`,`alternate_app_name`,`is_favourite`,`is_hidden`,`order_index`,`launch_delay_seconds`,`folder_id`) "
        + "VALUES (?,?,?,?,?,?,?,?,?,?,?)";

    public final DatabaseBase database;

    protected LauncherItemDao(DatabaseBase database) {
        this.database = database;
    }

    /**
     * Writes every field of each item (null items skipped) over the row with the same key, in one transaction; an
     * item with no row changes nothing. Returns unit.
     */
    public static Object updateItems(LauncherItemDao dao, List items, kotlin.coroutines.Continuation continuation) {
        Insert binder = ((AppRepository) dao).insertOrReplaceAdapter;
        return om.R(continuation, connection -> {
            CollectPart statement = ((Connection) connection).prepare(UPDATE_ITEM);
            try {
                for (Object item : items) {
                    if (item != null) {
                        AppInfoEntity entity = (AppInfoEntity) item;
                        binder.bind(statement, entity);
                        statement.bindText(12, entity.itemType.key);
                        statement.bindText(13, entity.targetId);
                        statement.bindText(14, entity.packageName);
                        statement.bindLong(15, entity.userHandle);
                        statement.step();
                        statement.reset();
                    }
                }
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        }, dao.database, false, true);
    }

    /**
     * Adds item unless a row with its key exists (INSERT OR IGNORE, StepFunction's block 6): returns the new row's
     * id, or -1 when the row was ignored. A transaction of its own unless one is open.
     */
    public static Object addItem(LauncherItemDao dao, AppInfoEntity item, kotlin.coroutines.Continuation continuation) {
        Insert binder = ((AppRepository) dao).insertOrIgnoreAdapter;
        return om.R(continuation, connection -> {
            CollectPart statement = ((Connection) connection).prepare("INSERT OR IGNORE" + INSERT_COLUMNS);
            try {
                binder.bind(statement, item);
                statement.step();
            } finally {
                statement.close();
            }
            // changes() and last_insert_rowid() tell of the INSERT just run on this connection.
            CollectPart changes = ((Connection) connection).prepare("SELECT changes()");
            long changed;
            try {
                changes.step();
                changed = changes.getLong(0);
            } finally {
                changes.close();
            }
            if (changed == 0) {
                return -1L;
            }
            CollectPart rowId = ((Connection) connection).prepare("SELECT last_insert_rowid()");
            try {
                rowId.step();
                return rowId.getLong(0);
            } finally {
                rowId.close();
            }
        }, dao.database, false, true);
    }

    /**
     * Writes every item (null items skipped), replacing the row with the same key (INSERT OR REPLACE, StepFunction's
     * block 4), in one transaction. Returns unit.
     */
    public static Object insertItems(LauncherItemDao dao, List items, kotlin.coroutines.Continuation continuation) {
        Insert binder = ((AppRepository) dao).insertOrReplaceAdapter;
        return om.R(continuation, connection -> {
            CollectPart statement = ((Connection) connection).prepare("INSERT OR REPLACE" + INSERT_COLUMNS);
            try {
                for (Object item : items) {
                    if (item != null) {
                        binder.bind(statement, item);
                        statement.step();
                        statement.reset();
                    }
                }
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        }, dao.database, false, true);
    }
}
