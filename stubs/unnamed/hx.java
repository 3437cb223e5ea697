// Stand-in for the connection pool of Room's connection manager (connectionManager.f): here one connection over one
// android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Owns the database file's connection; close closes the file. */
public class hx implements AutoCloseable {
    public final SQLiteDatabase database;
    public final Connection connection;

    public hx(SQLiteDatabase database, DatabaseBase owner) {
        this.database = database;
        this.connection = new Connection(database, owner);
    }

    @Override
    public void close() {
        database.close();
    }
}
