// Stand-in for Room's RoomOpenDelegate: the schema a database version has, its identity hash, and the check that
// tables reached by migrations match it.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema of the current version. createAllTables makes it in an empty database; validate compares every table
 * it makes (columns with their type, NOT NULL and primary-key position) against the same table in a migrated one.
 */
public abstract class SchemaDelegate {
    public final int version;
    public final String identityHash;

    protected SchemaDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    /** Creates every table and index of the schema. */
    public abstract void createAllTables(Connection connection);

    /** Throws IllegalStateException naming the first table whose columns differ from the schema's. */
    public void validate(Connection connection) {
        SQLiteDatabase expected = SQLiteDatabase.create(null);
        try {
            Connection scratch = new Connection(expected, connection.owner);
            createAllTables(scratch);
            try (Cursor tables = expected.rawQuery(
                    "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite\\_%' ESCAPE '\\'",
                    null)) {
                while (tables.moveToNext()) {
                    String table = tables.getString(0);
                    List<String> want = columns(expected, table);
                    List<String> found = columns(connection.database, table);
                    if (!want.equals(found)) {
                        throw new IllegalStateException("After migrating, table " + table + " has columns " + found
                            + " where the schema has " + want);
                    }
                }
            }
        } finally {
            expected.close();
        }
    }

    /** name type notnull pk of each column of table, in column order; empty when there is no such table. */
    private static List<String> columns(SQLiteDatabase database, String table) {
        ArrayList<String> columns = new ArrayList<>();
        try (Cursor cursor = database.rawQuery("PRAGMA table_info(`" + table.replace("`", "``") + "`)", null)) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(1) + " " + cursor.getString(2) + " notnull=" + cursor.getInt(3)
                    + " pk=" + cursor.getInt(5));
            }
        }
        columns.sort(null);
        return columns;
    }
}
