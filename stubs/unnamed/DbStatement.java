// Stand-in for androidx.sqlite's SQLiteStatement as the app info DAO's read lambdas name it; CollectPart does the work.
package unnamed;

/** A prepared statement read row by row: step to the next row, then read its columns by index. */
public interface DbStatement extends AutoCloseable {
    /** Runs the statement or moves to its next row; false when there is no (further) row. */
    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    /** The number of result columns, known before the first step. */
    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
