/*
 * Runs one of three fixed read queries against the appInfoEntity table on the connection passed to
 * invoke, and turns every row into an AppInfoEntity in an ArrayList. The variant given at
 * construction picks the query: 0 reads non-favourites by display name, 1 reads favourites by
 * order_index, and 2 or any other value reads every row by display name. Each branch prepares a
 * statement, resolves column indexes by name, steps through the rows building entities, and closes
 * the statement in a finally block before returning the list.
 */
package unnamed;

import java.util.ArrayList;

public final class AppInfoDaoImpl implements UnaryFunction {
    public final int variant;
    public final ComponentResolver resolver;

    public AppInfoDaoImpl(final ComponentResolver resolver, final int variant) {
        this.variant = variant;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(final Object o) {
        // Variant picks the query and nothing else; all branches map rows the same way and differ
        // only in their WHERE and ORDER BY clauses.
        switch (this.variant) {
            // Variant 0 reads only rows whose is_favourite is 0.
            case 0: {
                final DbConnection connection = (DbConnection)o;
                // The argument must be a DbConnection, or the cast fails; getClass throws
                // NullPointerException on a null connection before any query is prepared.
                connection.getClass();
                // Display-name order uses alternate_app_name unless it is NULL or empty, else
                // app_name, compared case-insensitively; e.g. app_name Zulu with
                // alternate_app_name alpha sorts as alpha, ahead of an app named Beta whose
                // alternate is empty.
                final DbStatement statement = connection.prepare("SELECT * FROM appInfoEntity WHERE is_favourite = 0 ORDER BY COALESCE(NULLIF(alternate_app_name, ''), app_name) COLLATE NOCASE");
                ArrayList list;
                try {
                    // Columns are resolved by name once, before stepping, so the loop reads by
                    // position and does not depend on the column order that SELECT * yields.
                    final int packageNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "package_name");
                    final int itemTypeIndex = ColumnLookup.getColumnIndexOrThrow(statement, "item_type");
                    final int targetIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "target_id");
                    final int userHandleIndex = ColumnLookup.getColumnIndexOrThrow(statement, "user_handle");
                    final int appNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "app_name");
                    final int alternateNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "alternate_app_name");
                    final int favouriteIndex = ColumnLookup.getColumnIndexOrThrow(statement, "is_favourite");
                    final int hiddenIndex = ColumnLookup.getColumnIndexOrThrow(statement, "is_hidden");
                    final int orderIndexIndex = ColumnLookup.getColumnIndexOrThrow(statement, "order_index");
                    final int launchDelayIndex = ColumnLookup.getColumnIndexOrThrow(statement, "launch_delay_seconds");
                    final int folderIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "folder_id");
                    // Created only after every column lookup returns; if a lookup throws, the
                    // finally block still closes the statement and no list is returned.
                    list = new ArrayList<>();
                    // One AppInfoEntity per row, in query order; a query with no rows gives an
                    // empty list, not null.
                    while (statement.step()) {
                        final String packageName = statement.getText(packageNameIndex);
                        final String itemTypeName = statement.getText(itemTypeIndex);
                        // item_type is stored as text and turned back into an ItemType by
                        // ItemTypeConverter.fromName.
                        final ItemType itemType = ItemTypeConverter.fromName(itemTypeName);
                        final String targetId = statement.getText(targetIdIndex);
                        // Integer columns are read as long and narrowed to int, which keeps only
                        // the low 32 bits.
                        final int userHandle = (int)statement.getLong(userHandleIndex);
                        final String appName = statement.getText(appNameIndex);
                        final String alternateName = statement.getText(alternateNameIndex);
                        // Flags are stored as integers; 0 reads as false and any other int value
                        // as true.
                        final boolean favourite = (int)statement.getLong(favouriteIndex) != 0;
                        final boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
                        final int orderIndex = (int)statement.getLong(orderIndexIndex);
                        final int launchDelay = (int)statement.getLong(launchDelayIndex);
                        // folder_id is the only column checked for SQL NULL, so a row without a
                        // folder gives a Java null here.
                        final String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                        // Constructor arguments follow the column order above; swapping two String
                        // or two int arguments would still compile.
                        list.add(new AppInfoEntity(packageName, itemType, targetId, userHandle, appName, alternateName, favourite, hidden, orderIndex, launchDelay, folderId));
                    }
                }
                finally {
                    // close is called whether column lookup, stepping and mapping finish or throw.
                    statement.close();
                }
                // Returned as a raw ArrayList holding AppInfoEntity objects.
                return list;
            }
            // Variant 1 reads only rows whose is_favourite is 1.
            case 1: {
                final DbConnection connection = (DbConnection)o;
                connection.getClass();
                // Favourites come back in order_index order instead of the name order used by the
                // other queries; SQL leaves rows with equal order_index in no guaranteed relative
                // order.
                final DbStatement statement = connection.prepare("SELECT * FROM appInfoEntity WHERE is_favourite = 1 ORDER BY order_index");
                ArrayList list;
                try {
                    // Same name-based column lookup as variant 0, done on this statement.
                    final int packageNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "package_name");
                    final int itemTypeIndex = ColumnLookup.getColumnIndexOrThrow(statement, "item_type");
                    final int targetIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "target_id");
                    final int userHandleIndex = ColumnLookup.getColumnIndexOrThrow(statement, "user_handle");
                    final int appNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "app_name");
                    final int alternateNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "alternate_app_name");
                    final int favouriteIndex = ColumnLookup.getColumnIndexOrThrow(statement, "is_favourite");
                    final int hiddenIndex = ColumnLookup.getColumnIndexOrThrow(statement, "is_hidden");
                    final int orderIndexIndex = ColumnLookup.getColumnIndexOrThrow(statement, "order_index");
                    final int launchDelayIndex = ColumnLookup.getColumnIndexOrThrow(statement, "launch_delay_seconds");
                    final int folderIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "folder_id");
                    list = new ArrayList<>();
                    // Row mapping is identical to variant 0, so a change to the entity's columns
                    // has to be made in all four branches.
                    while (statement.step()) {
                        final String packageName = statement.getText(packageNameIndex);
                        final String itemTypeName = statement.getText(itemTypeIndex);
                        final ItemType itemType = ItemTypeConverter.fromName(itemTypeName);
                        final String targetId = statement.getText(targetIdIndex);
                        final int userHandle = (int)statement.getLong(userHandleIndex);
                        final String appName = statement.getText(appNameIndex);
                        final String alternateName = statement.getText(alternateNameIndex);
                        final boolean favourite = (int)statement.getLong(favouriteIndex) != 0;
                        final boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
                        // order_index is this query's sort key and is copied into the entity
                        // unchanged.
                        final int orderIndex = (int)statement.getLong(orderIndexIndex);
                        final int launchDelay = (int)statement.getLong(launchDelayIndex);
                        final String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                        list.add(new AppInfoEntity(packageName, itemType, targetId, userHandle, appName, alternateName, favourite, hidden, orderIndex, launchDelay, folderId));
                    }
                }
                finally {
                    // Closed in finally, as in variant 0.
                    statement.close();
                }
                // Favourites list, empty when no row has is_favourite = 1.
                return list;
            }
            // Variant 2 reads every row, favourites and non-favourites alike.
            case 2: {
                final DbConnection connection = (DbConnection)o;
                connection.getClass();
                // Same display-name ordering as variant 0 but without the is_favourite filter, so
                // favourites and other apps are interleaved by name.
                final DbStatement statement = connection.prepare("SELECT * FROM appInfoEntity ORDER BY COALESCE(NULLIF(alternate_app_name, ''), app_name) COLLATE NOCASE");
                ArrayList list;
                try {
                    final int packageNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "package_name");
                    final int itemTypeIndex = ColumnLookup.getColumnIndexOrThrow(statement, "item_type");
                    final int targetIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "target_id");
                    final int userHandleIndex = ColumnLookup.getColumnIndexOrThrow(statement, "user_handle");
                    final int appNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "app_name");
                    final int alternateNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "alternate_app_name");
                    final int favouriteIndex = ColumnLookup.getColumnIndexOrThrow(statement, "is_favourite");
                    final int hiddenIndex = ColumnLookup.getColumnIndexOrThrow(statement, "is_hidden");
                    final int orderIndexIndex = ColumnLookup.getColumnIndexOrThrow(statement, "order_index");
                    final int launchDelayIndex = ColumnLookup.getColumnIndexOrThrow(statement, "launch_delay_seconds");
                    final int folderIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "folder_id");
                    // Filled only after all eleven columns have been resolved.
                    list = new ArrayList<>();
                    while (statement.step()) {
                        final String packageName = statement.getText(packageNameIndex);
                        final String itemTypeName = statement.getText(itemTypeIndex);
                        final ItemType itemType = ItemTypeConverter.fromName(itemTypeName);
                        final String targetId = statement.getText(targetIdIndex);
                        final int userHandle = (int)statement.getLong(userHandleIndex);
                        final String appName = statement.getText(appNameIndex);
                        final String alternateName = statement.getText(alternateNameIndex);
                        final boolean favourite = (int)statement.getLong(favouriteIndex) != 0;
                        final boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
                        final int orderIndex = (int)statement.getLong(orderIndexIndex);
                        final int launchDelay = (int)statement.getLong(launchDelayIndex);
                        // folder_id NULL handling matches the other branches.
                        final String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                        list.add(new AppInfoEntity(packageName, itemType, targetId, userHandle, appName, alternateName, favourite, hidden, orderIndex, launchDelay, folderId));
                    }
                }
                finally {
                    // Closed in finally, as in the other branches.
                    statement.close();
                }
                // Holds every row of the table in display-name order.
                return list;
            }
            // Any variant other than 0, 1 or 2 lands here.
            default: {
                final DbConnection connection = (DbConnection)o;
                connection.getClass();
                // Identical SQL to variant 2, so variant 2 and any unknown variant give the same
                // result.
                final DbStatement statement = connection.prepare("SELECT * FROM appInfoEntity ORDER BY COALESCE(NULLIF(alternate_app_name, ''), app_name) COLLATE NOCASE");
                ArrayList list;
                try {
                    final int packageNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "package_name");
                    final int itemTypeIndex = ColumnLookup.getColumnIndexOrThrow(statement, "item_type");
                    final int targetIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "target_id");
                    final int userHandleIndex = ColumnLookup.getColumnIndexOrThrow(statement, "user_handle");
                    final int appNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "app_name");
                    final int alternateNameIndex = ColumnLookup.getColumnIndexOrThrow(statement, "alternate_app_name");
                    final int favouriteIndex = ColumnLookup.getColumnIndexOrThrow(statement, "is_favourite");
                    final int hiddenIndex = ColumnLookup.getColumnIndexOrThrow(statement, "is_hidden");
                    final int orderIndexIndex = ColumnLookup.getColumnIndexOrThrow(statement, "order_index");
                    final int launchDelayIndex = ColumnLookup.getColumnIndexOrThrow(statement, "launch_delay_seconds");
                    final int folderIdIndex = ColumnLookup.getColumnIndexOrThrow(statement, "folder_id");
                    list = new ArrayList<>();
                    // Same row mapping as the other three branches.
                    while (statement.step()) {
                        final String packageName = statement.getText(packageNameIndex);
                        final String itemTypeName = statement.getText(itemTypeIndex);
                        final ItemType itemType = ItemTypeConverter.fromName(itemTypeName);
                        final String targetId = statement.getText(targetIdIndex);
                        final int userHandle = (int)statement.getLong(userHandleIndex);
                        final String appName = statement.getText(appNameIndex);
                        final String alternateName = statement.getText(alternateNameIndex);
                        final boolean favourite = (int)statement.getLong(favouriteIndex) != 0;
                        final boolean hidden = (int)statement.getLong(hiddenIndex) != 0;
                        final int orderIndex = (int)statement.getLong(orderIndexIndex);
                        final int launchDelay = (int)statement.getLong(launchDelayIndex);
                        final String folderId = statement.isNull(folderIdIndex) ? null : statement.getText(folderIdIndex);
                        list.add(new AppInfoEntity(packageName, itemType, targetId, userHandle, appName, alternateName, favourite, hidden, orderIndex, launchDelay, folderId));
                    }
                }
                finally {
                    // Closed in finally here too.
                    statement.close();
                }
                // All rows, in display-name order.
                return list;
            }
        }
    }
}
