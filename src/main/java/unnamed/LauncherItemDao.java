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

    public final DatabaseBase database;

    protected LauncherItemDao(DatabaseBase database) {
        this.database = database;
    }

    /**
     * Writes every field of each item (null items skipped) over the row with the same key, in one transaction; an
     * item with no row changes nothing. Returns unit.
     */
    public static Object updateItems(LauncherItemDao dao, List items, kotlin.coroutines.Continuation continuation) {
        Insert binder = ((AppRepository) dao).appLoader;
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
}
