package unnamed;

/**
 * The app info DAO over appInfoEntity (AppDatabase.appInfoDao()). Each call runs one generated block on the
 * database's connection and returns at once; a write runs in a transaction, so flows over the table re-query after
 * it commits. A row is named by item type, target id, package name and user handle; naming no row changes nothing.
 */
public final class ComponentResolver extends AppRepository implements PreferenceDao {
    /** Makes a row a favourite at the given place among favourites. */
    static final String FAVOURITE = "UPDATE appInfoEntity SET is_favourite = 1, order_index = ? "
        + "WHERE item_type = ? AND target_id = ? AND package_name = ? AND user_handle = ?";

    public ComponentResolver(DatabaseBase database) {
        super(database);
    }

    /** Unfavourites the row (its order index goes back to 0). Returns unit. */
    public Object update(IconRequest itemType, String targetId, String packageName, int userHandle,
            kotlin.coroutines.Continuation continuation) {
        return om.R(continuation, new FavoriteDatabaseOperation(userHandle, 0, this, itemType, targetId, packageName),
            database, false, true);
    }

    /** Makes the row a favourite at place orderIndex among favourites. Returns unit. */
    public Object insert(IconRequest itemType, String targetId, String packageName, int userHandle, int orderIndex,
            kotlin.coroutines.Continuation continuation) {
        return om.R(continuation, connection -> favourite((Connection) connection, orderIndex, itemType, targetId,
            packageName, userHandle), database, false, true);
    }

    /**
     * Makes the row a favourite after the favourites there are (the highest place plus one), in one transaction.
     * The row is named in the DAO's order: item type, target id, package name, user handle. Returns unit.
     */
    public static Object resolve(ComponentResolver resolver, IconRequest itemType, String targetId, String packageName,
            int userHandle, kotlin.coroutines.Continuation continuation) {
        return om.R(continuation, connection -> {
            int last = new CountQuery(18).invoke(connection);
            return favourite((Connection) connection, last + 1, itemType, targetId, packageName, userHandle);
        }, resolver.database, false, true);
    }

    /** Unfavourites the row (named as for resolve). Returns unit. */
    public static Object refresh(ComponentResolver resolver, IconRequest itemType, String targetId, String packageName,
            int userHandle, kotlin.coroutines.Continuation continuation) {
        return resolver.update(itemType, targetId, packageName, userHandle, continuation);
    }

    /** Hides the row (named as for resolve): it leaves the favourites and its folder. Returns unit. */
    public static Object clear(ComponentResolver resolver, IconRequest itemType, String targetId, String packageName,
            int userHandle, kotlin.coroutines.Continuation continuation) {
        return om.R(continuation, new FavoriteDatabaseOperation(userHandle, 3, resolver, itemType, targetId, packageName),
            resolver.database, false, true);
    }

    /** Runs FAVOURITE on connection for the row, at place orderIndex. Returns unit. */
    private static Object favourite(Connection connection, int orderIndex, IconRequest itemType, String targetId,
            String packageName, int userHandle) {
        CollectPart statement = connection.prepare(FAVOURITE);
        try {
            statement.bindLong(1, orderIndex);
            statement.bindText(2, itemType.key);
            statement.bindText(3, targetId);
            statement.bindText(4, packageName);
            statement.bindLong(5, userHandle);
            statement.step();
        } finally {
            statement.close();
        }
        return UnitValue.INSTANCE;
    }
}
