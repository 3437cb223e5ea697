package unnamed;

/** The folder DAO of the database; TransformerFactory is its implementation. */
public abstract class FolderDao {
    public final DatabaseBase database;

    protected FolderDao(DatabaseBase database) {
        this.database = database;
    }
}
