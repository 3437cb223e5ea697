package unnamed;

import java.util.ArrayList;

/**
 * A read of the app info DAO that takes a folder id; index is the number of the generated block. Block 5: the rows
 * of the apps in the folder, in table order.
 */
public final class NamedQuery implements kotlin.jvm.functions.Function1<Object, ArrayList<AppInfoEntity>> {
    public final int index;
    public final String folderId;
    public final ComponentResolver dao;

    public NamedQuery(int index, String folderId, ComponentResolver dao) {
        this.index = index;
        this.folderId = folderId;
        this.dao = dao;
    }

    @Override
    public ArrayList<AppInfoEntity> invoke(Object connection) {
        CollectPart statement = ((Connection) connection).prepare(
            "SELECT package_name, item_type, target_id, user_handle, app_name, alternate_app_name, is_favourite, "
                + "is_hidden, order_index, launch_delay_seconds, folder_id FROM appInfoEntity WHERE folder_id = ?");
        ArrayList<AppInfoEntity> rows = new ArrayList<>();
        try {
            statement.bindText(1, folderId);
            while (statement.step()) {
                rows.add(new AppInfoEntity(statement.getText(0), ItemTypeConverter.fromName(statement.getText(1)),
                    statement.getText(2), (int) statement.getLong(3), statement.getText(4), statement.getText(5),
                    statement.getLong(6) != 0, statement.getLong(7) != 0, (int) statement.getLong(8),
                    (int) statement.getLong(9), statement.getText(10)));
            }
        } finally {
            statement.close();
        }
        return rows;
    }
}
