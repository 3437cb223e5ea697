// Stand-in for androidx.sqlite's SQLiteStatement as FavoriteDatabaseOperation names it; CollectPart does the work.
package unnamed;

/**
 * A prepared statement whose text binder takes the value before the index (bindText(value, index)),
 * while bindInt takes the index first; parameters count from 1.
 */
public interface SqlStatement extends DbStatement {
    void bindInt(int index, int value);

    void bindText(String value, int index);
}
