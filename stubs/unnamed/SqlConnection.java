// Stand-in for androidx.sqlite's SQLiteConnection as FavoriteDatabaseOperation names it; Connection does the work.
package unnamed;

/** A database connection that prepares statements. */
public interface SqlConnection extends DbConnection {
    @Override
    SqlStatement prepare(String sql);
}
