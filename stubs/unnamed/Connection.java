// Stand-in for androidx.sqlite's SQLiteConnection and Room's pooled connection (Transactor) over one
// android.database.sqlite database. DbConnection, SqlConnection, km1 and xn2 are its other names.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The connection every DAO block, migration and schema step runs on. Transactions nest: only the outermost one
 * commits, and when it commits the table tracker hears which tracked tables were written inside it; a write made
 * outside any transaction is told at once.
 */
public class Connection implements SqlConnection, xn2 {
    public final SQLiteDatabase database;
    public final DatabaseBase owner;

    public Connection(SQLiteDatabase database, DatabaseBase owner) {
        this.database = database;
        this.owner = owner;
    }

    @Override
    public CollectPart prepare(String sql) {
        return new CollectPart(this, sql);
    }

    /** Runs a statement that takes no parameters and returns no rows. */
    public void execute(String sql) {
        CollectPart statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Called by a statement that changed rows of table. */
    void wrote(String table) {
        TableTracker tracker = owner.tracker;
        if (tracker == null) {
            return;
        }
        tracker.wrote(table);
        if (!database.inTransaction()) {
            tracker.refresh(this);
        }
    }

    /**
     * Runs body inside a transaction of the given type and returns what it returns. A throw from body rolls the
     * transaction back (the outer one too, when nested) and is passed on.
     */
    public Object transaction(wn2 type, Function0 body) {
        if (type == wn2.EXCLUSIVE) {
            database.beginTransaction();
        } else {
            database.beginTransactionNonExclusive();
        }
        boolean committed = false;
        Object result;
        try {
            result = body.invoke();
            database.setTransactionSuccessful();
            committed = true;
        } finally {
            database.endTransaction();
            TableTracker tracker = owner.tracker;
            if (!database.inTransaction() && tracker != null) {
                if (committed) {
                    tracker.refresh(this);
                } else {
                    tracker.discard();
                }
            }
        }
        return result;
    }

    @Override
    public Object a(wn2 type, Function2 block, sy continuation) {
        return transaction(type, () -> block.invoke(this, continuation));
    }

    @Override
    public Object c(sy continuation) {
        return database.inTransaction();
    }
}
