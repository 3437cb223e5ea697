// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under the name FavoriteDatabaseOperation uses.
package unnamed;

/** Finds a result column of a statement by name. */
public final class StatementUtils {
    private StatementUtils() {
    }

    /** See ColumnLookup.getColumnIndexOrThrow. */
    public static int columnIndex(SqlStatement statement, String name) {
        return ColumnLookup.getColumnIndexOrThrow(statement, name);
    }
}
