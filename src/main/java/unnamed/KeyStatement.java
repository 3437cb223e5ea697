package unnamed;

/**
 * The folder writes that take a folder id, one class for both; body picks the write:
 * 5 takes every app out of the folder (run once the folder itself is removed), so no app points at a folder that is
 * gone; 6 turns the folder's favourite flag over (run after its apps have been favourited or unfavourited).
 * Returns unit.
 */
public class KeyStatement implements UnaryFunction {
    public final String folderId;
    public final int body;

    public KeyStatement(String folderId, int body) {
        this.folderId = folderId;
        this.body = body;
    }

    @Override
    public Object invoke(Object connection) {
        CollectPart statement = ((Connection) connection).prepare(body == 5
            ? "UPDATE appInfoEntity SET folder_id = NULL WHERE folder_id = ?"
            : "UPDATE folderEntity SET is_favourite = NOT is_favourite WHERE id = ?");
        try {
            statement.bindText(1, folderId);
            statement.step();
        } finally {
            statement.close();
        }
        return UnitValue.INSTANCE;
    }
}
