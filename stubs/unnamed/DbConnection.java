// Stand-in for androidx.sqlite's SQLiteConnection as the app info DAO's read lambdas name it; Connection does the work.
package unnamed;

/** A database connection that prepares statements. */
public interface DbConnection {
    DbStatement prepare(String sql);
}
