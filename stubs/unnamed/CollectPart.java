// Stand-in for androidx.sqlite's SQLiteStatement (what Room's SQLiteConnection.prepare returns), over
// android.database.sqlite. It is the one statement implementation; DbStatement and SqlStatement are its other names.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A prepared statement of one connection. Parameters count from 1 and keep their values across reset. A query
 * (SELECT, PRAGMA without a value, WITH, VALUES, EXPLAIN) runs when its columns or first row are asked for, and each
 * step moves to the next row. Any other statement runs on its first step after a prepare or reset, and step then
 * answers false; an INSERT, UPDATE or DELETE that changes rows tells the connection which table it wrote.
 */
public class CollectPart implements SqlStatement {
    /** The table an INSERT, REPLACE, UPDATE or DELETE writes, with any OR clause or quotes around the name. */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
        "^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
        Pattern.CASE_INSENSITIVE);

    public final Connection connection;
    public final String sql;
    private final boolean isQuery;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public CollectPart(Connection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.isQuery = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("VALUES")
            || head.startsWith("EXPLAIN") || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindInt(int index, int value) {
        bind(index, (long) value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    /** Puts the bound values into a compiled program, each with its own type. */
    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            SQLiteDatabase database = connection.database;
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (isQuery) {
            return cursor().moveToNext();
        }
        if (executed) {
            return false;
        }
        executed = true;
        SQLiteStatement statement = connection.database.compileStatement(sql);
        try {
            bindTo(statement);
            Matcher written = WRITTEN_TABLE.matcher(sql);
            if (!written.find()) {
                statement.execute();
            } else {
                String keyword = sql.trim().substring(0, 6).toUpperCase(Locale.ROOT);
                boolean changed = keyword.startsWith("INSERT") || keyword.startsWith("REPLAC")
                    ? statement.executeInsert() != -1L
                    : statement.executeUpdateDelete() > 0;
                if (changed) {
                    connection.wrote(written.group(1));
                }
            }
        } finally {
            statement.close();
        }
        return false;
    }

    /** Makes the statement ready to run again with the values bound so far. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return isQuery ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        reset();
    }
}
