package unnamed;

import com.calbefen.launcher.data.AppDatabase_Impl;

/**
 * The schema of AppDatabase at version 8: appInfoEntity (one row per app or shortcut of a user profile, keyed by
 * item type, target id, package name and user handle; folder_id is the only column that may be NULL) and
 * folderEntity (one row per folder, keyed by id). The identity hash is the MD5 of the two CREATE statements below,
 * one per line; a file made or migrated to another schema carries another hash and is refused.
 */
public final class AppSchemaDelegate extends SchemaDelegate {
    static final String CREATE_APP_INFO = "CREATE TABLE IF NOT EXISTS `appInfoEntity` (`package_name` TEXT NOT NULL, "
        + "`item_type` TEXT NOT NULL, `target_id` TEXT NOT NULL, `user_handle` INTEGER NOT NULL, "
        + "`app_name` TEXT NOT NULL, `alternate_app_name` TEXT NOT NULL, `is_favourite` INTEGER NOT NULL, "
        + "`is_hidden` INTEGER NOT NULL, `order_index` INTEGER NOT NULL, `launch_delay_seconds` INTEGER NOT NULL, "
        + "`folder_id` TEXT, PRIMARY KEY(`item_type`, `target_id`, `package_name`, `user_handle`))";
    static final String CREATE_FOLDER = "CREATE TABLE IF NOT EXISTS `folderEntity` (`id` TEXT NOT NULL, "
        + "`name` TEXT NOT NULL, `normalized_name` TEXT NOT NULL, `is_favourite` INTEGER NOT NULL, PRIMARY KEY(`id`))";

    public final AppDatabase_Impl database;

    public AppSchemaDelegate(AppDatabase_Impl database) {
        super(8, "31e69d8f50bda225da2d6ae9b419b350");
        this.database = database;
    }

    @Override
    public void createAllTables(Connection connection) {
        connection.execute(CREATE_APP_INFO);
        connection.execute(CREATE_FOLDER);
    }
}
