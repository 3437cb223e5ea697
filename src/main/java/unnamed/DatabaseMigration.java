package unnamed;

/** A schema step under the name AppDatabase_Impl gives its generated one (5 to 6, body 0); see rd. */
public final class DatabaseMigration extends rd {
    public DatabaseMigration(int startVersion, int endVersion, int body) {
        super(startVersion, endVersion, body);
    }
}
