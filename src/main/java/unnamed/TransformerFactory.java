package unnamed;

/** The folder DAO's implementation: holds the adapter that binds a folder to the folderEntity INSERT. */
public final class TransformerFactory extends FolderDao {
    /** Binds id, name, normalized_name and is_favourite (1 or 0), in that order. */
    public final Insert folderInsert = new Insert() {
        @Override
        public void bind(CollectPart statement, Object entity) {
            FolderEntity folder = (FolderEntity) entity;
            statement.bindText(1, folder.a);
            statement.bindText(2, folder.b);
            statement.bindText(3, folder.c);
            statement.bindLong(4, folder.d ? 1L : 0L);
        }
    };

    public TransformerFactory(DatabaseBase database) {
        super(database);
    }
}
