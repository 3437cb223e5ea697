package unnamed;

import java.util.ArrayList;

/**
 * The folder DAO's read of every folder, as ki0s in the table's order. The index is the number of the generated
 * block (this is block 9); the byte only sets this constructor apart.
 */
public final class StateStatement implements UnaryFunction {
    public final int index;

    public StateStatement(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object invoke(Object connection) {
        CollectPart statement = ((Connection) connection).prepare("SELECT * FROM folderEntity");
        ArrayList<FolderEntity> folders = new ArrayList<>();
        try {
            int idIndex = Utils.columnIndexOrThrow(statement, "id");
            int nameIndex = Utils.columnIndexOrThrow(statement, "name");
            int normalizedNameIndex = Utils.columnIndexOrThrow(statement, "normalized_name");
            int favouriteIndex = Utils.columnIndexOrThrow(statement, "is_favourite");
            while (statement.step()) {
                folders.add(new FolderEntity(statement.getText(idIndex), statement.getText(nameIndex),
                    statement.getText(normalizedNameIndex), statement.getLong(favouriteIndex) != 0));
            }
        } finally {
            statement.close();
        }
        return folders;
    }
}
