/*
 * Runs one of six fixed SQL operations on the appInfoEntity table for the single row keyed by item
 * type, target id, package name and user handle, with operation choosing which. Codes 0, 3 and 4
 * update flags (clear favourite, hide, unhide), code 1 deletes the row, code 2 reads it, and any
 * other code reads it only if it is a favourite. Each branch prepares its statement on the
 * connection passed to invoke and binds the same four keys in the same order. It closes the
 * statement in a finally block, so a failed bind or step still releases it.
 */
package unnamed;

public final class FavoriteDatabaseOperation implements UnaryFunction {
    /**
     * The branch is chosen only in invoke, and the constructor does not check the value, so
     * anything outside 0 to 4 (negative numbers too) takes the favourite-only read.
     */
    public final int operation;
    public final IconRequest itemType;
    public final String targetId;
    public final String packageName;
    public final int userHandle;

    public FavoriteDatabaseOperation(int userHandle, int operation, PreferenceDao dao, IconRequest itemType, String targetId,
            String packageName) {
        this.operation = operation;
        this.itemType = itemType;
        this.targetId = targetId;
        this.packageName = packageName;
        this.userHandle = userHandle;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Throwable, checked or not, leaves through sneakyThrow as the same object, so callers
        // see the original exception and not a wrapper.
        try {
            int operation = this.operation;
            kotlin.Unit unit = UnitValue.INSTANCE;
            int userHandle = this.userHandle;
            String packageName = this.packageName;
            String targetId = this.targetId;
            IconRequest itemType = this.itemType;
            switch (operation) {
                case 0:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        // Clearing the favourite also resets order_index to 0 for the matched row;
                        // is_hidden and folder_id are left as they are.
                        SqlStatement statement = connection.prepare("UPDATE appInfoEntity SET is_favourite = 0, order_index = 0 WHERE item_type = ? AND target_id = ? AND package_name = ? AND user_handle = ?");
                        try {
                            // Bind positions are 1-based and follow the placeholder order: item
                            // type key, target id, package name, user handle. bindText takes the
                            // value first and the index second, while bindInt takes the index
                            // first.
                            statement.bindText(itemType.key, 1);
                            statement.bindText(targetId, 2);
                            statement.bindText(packageName, 3);
                            statement.bindInt(4, userHandle);
                            // One step runs the update; its boolean result is not read, because an
                            // UPDATE returns no rows.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 1:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        // The whole matching row is deleted, not just its flags.
                        SqlStatement statement = connection.prepare("DELETE FROM appInfoEntity WHERE item_type = ? AND target_id = ? AND package_name = ? AND user_handle = ?");
                        try {
                            statement.bindText(itemType.key, 1);
                            statement.bindText(targetId, 2);
                            statement.bindText(packageName, 3);
                            statement.bindInt(4, userHandle);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 2:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        SqlStatement statement = connection.prepare("SELECT * FROM appInfoEntity WHERE item_type = ? AND target_id = ? AND package_name = ? AND user_handle = ?");
                        AppInfoEntity entity;
                        try {
                            statement.bindText(itemType.key, 1);
                            statement.bindText(targetId, 2);
                            statement.bindText(packageName, 3);
                            statement.bindInt(4, userHandle);
                            // Column positions are looked up by name after binding, so the read
                            // does not rely on the column order that SELECT * produces.
                            int packageNameIndex = StatementUtils.columnIndex(statement, "package_name");
                            int itemTypeIndex = StatementUtils.columnIndex(statement, "item_type");
                            int targetIdIndex = StatementUtils.columnIndex(statement, "target_id");
                            int userHandleIndex = StatementUtils.columnIndex(statement, "user_handle");
                            int appNameIndex = StatementUtils.columnIndex(statement, "app_name");
                            int alternateAppNameIndex = StatementUtils.columnIndex(statement, "alternate_app_name");
                            int isFavouriteIndex = StatementUtils.columnIndex(statement, "is_favourite");
                            int isHiddenIndex = StatementUtils.columnIndex(statement, "is_hidden");
                            int orderIndexIndex = StatementUtils.columnIndex(statement, "order_index");
                            int launchDelayIndex = StatementUtils.columnIndex(statement, "launch_delay_seconds");
                            int folderIdIndex = StatementUtils.columnIndex(statement, "folder_id");
                            // At most one row is read: the first step decides between building an
                            // entity and returning null, and any further matching rows are never
                            // examined.
                            if (statement.step()) {
                                String rowPackageName = statement.getText(packageNameIndex);
                                IconRequest rowItemType = ItemTypes.fromKey(statement.getText(itemTypeIndex));
                                String rowTargetId = statement.getText(targetIdIndex);
                                int rowUserHandle = (int) statement.getLong(userHandleIndex);
                                String appName = statement.getText(appNameIndex);
                                String alternateAppName = statement.getText(alternateAppNameIndex);
                                // The boolean columns are stored as integers; any non-zero value
                                // counts as true, so 0 is false and 1 or 2 are true.
                                boolean isFavourite = (int) statement.getLong(isFavouriteIndex) != 0;
                                boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
                                int orderIndex = (int) statement.getLong(orderIndexIndex);
                                int launchDelaySeconds = (int) statement.getLong(launchDelayIndex);
                                // folder_id is the only column tested for NULL before it is read;
                                // NULL maps to a null folderId, the same value the hide operation
                                // writes.
                                String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                                entity = new AppInfoEntity(rowPackageName, rowItemType, rowTargetId, rowUserHandle, appName,
                                        alternateAppName, isFavourite, isHidden, orderIndex, launchDelaySeconds, folderId);
                            } else {
                                entity = null;
                            }
                        } finally {
                            statement.close();
                        }
                        // A missing row gives null, so callers must handle an absent entity.
                        return entity;
                    }
                case 3:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        // Hiding also clears is_favourite, order_index and folder_id in the same
                        // statement, so after this path the row is neither a favourite nor in a
                        // folder.
                        SqlStatement statement = connection.prepare("UPDATE appInfoEntity SET is_hidden = 1, is_favourite = 0, order_index = 0, folder_id = NULL WHERE item_type = ? AND target_id = ? AND package_name = ? AND user_handle = ?");
                        try {
                            statement.bindText(itemType.key, 1);
                            statement.bindText(targetId, 2);
                            statement.bindText(packageName, 3);
                            statement.bindInt(4, userHandle);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 4:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        // Unhiding clears only is_hidden; the favourite, order and folder values
                        // reset by hiding stay reset.
                        SqlStatement statement = connection.prepare("UPDATE appInfoEntity SET is_hidden = 0 WHERE item_type = ? AND target_id = ? AND package_name = ? AND user_handle = ?");
                        try {
                            statement.bindText(itemType.key, 1);
                            statement.bindText(targetId, 2);
                            statement.bindText(packageName, 3);
                            statement.bindInt(4, userHandle);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                default:
                    {
                        SqlConnection connection = (SqlConnection) o;
                        // This is the same as the plain read apart from the is_favourite = 1
                        // filter, so a row that exists but is not a favourite yields null.
                        SqlStatement statement = connection.prepare("SELECT * FROM appInfoEntity WHERE item_type = ? AND target_id = ? AND package_name = ? AND user_handle = ? AND is_favourite = 1");
                        AppInfoEntity entity;
                        try {
                            statement.bindText(itemType.key, 1);
                            statement.bindText(targetId, 2);
                            statement.bindText(packageName, 3);
                            statement.bindInt(4, userHandle);
                            int packageNameIndex = StatementUtils.columnIndex(statement, "package_name");
                            int itemTypeIndex = StatementUtils.columnIndex(statement, "item_type");
                            int targetIdIndex = StatementUtils.columnIndex(statement, "target_id");
                            int userHandleIndex = StatementUtils.columnIndex(statement, "user_handle");
                            int appNameIndex = StatementUtils.columnIndex(statement, "app_name");
                            int alternateAppNameIndex = StatementUtils.columnIndex(statement, "alternate_app_name");
                            int isFavouriteIndex = StatementUtils.columnIndex(statement, "is_favourite");
                            int isHiddenIndex = StatementUtils.columnIndex(statement, "is_hidden");
                            int orderIndexIndex = StatementUtils.columnIndex(statement, "order_index");
                            int launchDelayIndex = StatementUtils.columnIndex(statement, "launch_delay_seconds");
                            int folderIdIndex = StatementUtils.columnIndex(statement, "folder_id");
                            if (statement.step()) {
                                String rowPackageName = statement.getText(packageNameIndex);
                                IconRequest rowItemType = ItemTypes.fromKey(statement.getText(itemTypeIndex));
                                String rowTargetId = statement.getText(targetIdIndex);
                                int rowUserHandle = (int) statement.getLong(userHandleIndex);
                                String appName = statement.getText(appNameIndex);
                                String alternateAppName = statement.getText(alternateAppNameIndex);
                                boolean isFavourite = (int) statement.getLong(isFavouriteIndex) != 0;
                                boolean isHidden = (int) statement.getLong(isHiddenIndex) != 0;
                                int orderIndex = (int) statement.getLong(orderIndexIndex);
                                int launchDelaySeconds = (int) statement.getLong(launchDelayIndex);
                                String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                                entity = new AppInfoEntity(rowPackageName, rowItemType, rowTargetId, rowUserHandle, appName,
                                        alternateAppName, isFavourite, isHidden, orderIndex, launchDelaySeconds, folderId);
                            } else {
                                entity = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return entity;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
        // unchanged. The RuntimeException return type exists only so that a caller can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
