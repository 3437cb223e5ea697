// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

import java.util.ArrayList;

/** Finds a result column of a statement by name. */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    /**
     * The index of the column called name (or `name`, as a quoted column reads back); throws
     * IllegalArgumentException naming the columns there are when there is none.
     */
    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals(quoted)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("No column " + name + " among " + names);
    }
}
