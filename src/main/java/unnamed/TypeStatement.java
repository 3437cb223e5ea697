/*
 * Runs a SELECT with one placeholder on the given connection. The placeholder is bound to the
 * type's key text. Each row is mapped to a LauncherItem in cursor order, and the statement is
 * closed in finally whether mapping succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The app info DAO's read of the rows of one item type (the app and shortcut sync compares them with what is
 * installed), as LauncherItems in the table's order.
 */
public final class TypeStatement implements UnaryFunction {
    public final LauncherItemDao dao;
    public final IconRequest itemType;

    public TypeStatement(LauncherItemDao dao, LauncherItemType itemType) {
        this.dao = dao;
        // The type must also be an IconRequest, because its key is the text bound to the query.
        this.itemType = (IconRequest) itemType;
    }

    @Override
    public Object invoke(Object connection) {
        CollectPart statement = ((Connection) connection).prepare("SELECT * FROM appInfoEntity WHERE item_type = ?");
        ArrayList<LauncherItem> items = new ArrayList<>();
        try {
            // Binds before the first step. Index 1 is the only placeholder.
            statement.bindText(1, itemType.key);
            // The indexes are looked up by name once, before stepping, so each row reads by index
            // whatever the table's column order.
            int packageNameIndex = Utils.columnIndexOrThrow(statement, "package_name");
            int itemTypeIndex = Utils.columnIndexOrThrow(statement, "item_type");
            int targetIdIndex = Utils.columnIndexOrThrow(statement, "target_id");
            int userHandleIndex = Utils.columnIndexOrThrow(statement, "user_handle");
            int appNameIndex = Utils.columnIndexOrThrow(statement, "app_name");
            int alternateAppNameIndex = Utils.columnIndexOrThrow(statement, "alternate_app_name");
            int favouriteIndex = Utils.columnIndexOrThrow(statement, "is_favourite");
            int hiddenIndex = Utils.columnIndexOrThrow(statement, "is_hidden");
            int orderIndexIndex = Utils.columnIndexOrThrow(statement, "order_index");
            int launchDelayIndex = Utils.columnIndexOrThrow(statement, "launch_delay_seconds");
            int folderIdIndex = Utils.columnIndexOrThrow(statement, "folder_id");
            while (statement.step()) {
                // A nonzero is_favourite or is_hidden is true. Integer columns are narrowed with
                // (int) casts. item_type text goes back through Converters.fromString. A NULL
                // folder_id stays null instead of being read as text.
                items.add(new LauncherItem(statement.getText(packageNameIndex),
                    Converters.fromString(statement.getText(itemTypeIndex)), statement.getText(targetIdIndex),
                    (int) statement.getLong(userHandleIndex), statement.getText(appNameIndex),
                    statement.getText(alternateAppNameIndex), statement.getLong(favouriteIndex) != 0,
                    statement.getLong(hiddenIndex) != 0, (int) statement.getLong(orderIndexIndex),
                    (int) statement.getLong(launchDelayIndex),
                    statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex)));
            }
        } finally {
            // Closes the statement even when binding or a row's mapping throws. The list is
            // returned only when every row was mapped.
            statement.close();
        }
        return items;
    }
}
