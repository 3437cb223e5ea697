package unnamed;

/**
 * The app info DAO as its generated insert and folder-read lambdas name it (ComponentResolver is its
 * implementation): the adapters that bind an AppInfoEntity to an INSERT OR REPLACE (insertOrReplaceAdapter) and an
 * INSERT OR IGNORE (insertOrIgnoreAdapter).
 */
public abstract class AppRepository extends LauncherItemDao {
    /** Binds the eleven columns of an AppInfoEntity in table order; flags as 1 or 0, no folder as NULL. */
    static final class AppInfoBinder extends Insert {
        @Override
        public void bind(CollectPart statement, Object entity) {
            AppInfoEntity item = (AppInfoEntity) entity;
            statement.bindText(1, item.packageName);
            statement.bindText(2, item.itemType.key);
            statement.bindText(3, item.targetId);
            statement.bindLong(4, item.userHandle);
            statement.bindText(5, item.appName);
            statement.bindText(6, item.alternateAppName);
            statement.bindLong(7, item.isFavourite ? 1L : 0L);
            statement.bindLong(8, item.isHidden ? 1L : 0L);
            statement.bindLong(9, item.orderIndex);
            statement.bindLong(10, item.launchDelaySeconds);
            if (item.folderId == null) {
                statement.bindNull(11);
            } else {
                statement.bindText(11, item.folderId);
            }
        }
    }

    public final Insert insertOrReplaceAdapter = new AppInfoBinder();
    public final Insert insertOrIgnoreAdapter = new AppInfoBinder();

    protected AppRepository(DatabaseBase database) {
        super(database);
    }
}
