// Stand-in for Room's RoomDatabase over android.database.sqlite: opens the file, creates or migrates the schema,
// runs DAO blocks on its connection and owns the table tracker.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * A database a generated subclass describes: its tracked tables (createTracker), the migrations it generates
 * itself (createMigrations), its schema (createSchemaDelegate). open opens the named file in the app's databases
 * folder and, in one transaction, creates the schema in a new file, migrates an older one step by step (each step
 * going as far as one listed migration goes, then checking the tables against the schema), or checks the identity
 * hash of a current one; a version with no migration path, a newer version or a different hash is an error.
 */
public abstract class DatabaseBase extends q02 {
    /** Room's own table keeping the identity hash of the schema a file was made or migrated to. */
    static final String MASTER_TABLE = "room_master_table";

    public TableTracker tracker;

    public abstract TableTracker createTracker();

    public abstract List createMigrations(LinkedHashMap specs);

    public abstract SchemaDelegate createSchemaDelegate();

    public abstract Set getMigrationSpecs();

    public abstract LinkedHashMap getDaoTypeConverters();

    /** Opens (creating it if needed) the database file called name, runs the listed migrations as needed, returns this. */
    public DatabaseBase open(Context context, String name, Migration... migrations) {
        SQLiteDatabase file = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        hx pool = new hx(file, this);
        this.a = new ry.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        this.e = new t71(pool, null);
        Connection connection = pool.connection;
        SchemaDelegate schema = createSchemaDelegate();
        List<Migration> all = new ArrayList<>(Arrays.asList(migrations));
        for (Object migration : createMigrations(new LinkedHashMap())) {
            all.add((Migration) migration);
        }
        try {
            connection.transaction(wn2.EXCLUSIVE, () -> {
                int version = file.getVersion();
                if (version == 0) {
                    schema.createAllTables(connection);
                    writeIdentity(connection, schema);
                } else if (version < schema.version) {
                    migrate(connection, all, version, schema.version);
                    schema.validate(connection);
                    writeIdentity(connection, schema);
                } else if (version > schema.version) {
                    throw new IllegalStateException("Database version " + version + " is newer than the schema's " + schema.version);
                } else {
                    checkIdentity(file, schema);
                }
                file.setVersion(schema.version);
                return null;
            });
        } catch (RuntimeException error) {
            file.close();
            throw error;
        }
        this.tracker = createTracker();
        return this;
    }

    /** Runs the chain of migrations from version to target, taking at each version the one that goes furthest. */
    private static void migrate(Connection connection, List<Migration> migrations, int version, int target) {
        while (version < target) {
            Migration next = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= target
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                throw new IllegalStateException("No migration from version " + version + " to " + target);
            }
            next.migrate(connection);
            version = next.endVersion;
        }
    }

    private static void writeIdentity(Connection connection, SchemaDelegate schema) {
        connection.execute("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE
            + " (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        CollectPart statement = connection.prepare("INSERT OR REPLACE INTO " + MASTER_TABLE
            + " (id, identity_hash) VALUES (42, ?)");
        try {
            statement.bindText(1, schema.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static void checkIdentity(SQLiteDatabase file, SchemaDelegate schema) {
        String found = null;
        try (Cursor cursor = file.rawQuery("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42", null)) {
            if (cursor.moveToFirst()) {
                found = cursor.getString(0);
            }
        } catch (android.database.SQLException noMasterTable) {
            found = null;
        }
        if (!schema.identityHash.equals(found)) {
            throw new IllegalStateException("Schema identity hash " + found + " differs from the expected " + schema.identityHash);
        }
    }

    /**
     * Runs block with the connection and returns what it returns: inside a transaction when inTransaction (a
     * deferred one when isReadOnly, else an immediate one), otherwise as it is.
     */
    public Object perform(Function1 block, boolean isReadOnly, boolean inTransaction) {
        Connection connection = this.e.f.connection;
        if (!inTransaction) {
            return block.invoke(connection);
        }
        return connection.transaction(isReadOnly ? wn2.DEFERRED : wn2.IMMEDIATE, () -> block.invoke(connection));
    }

    @Override
    public void e() {
        if (tracker != null) {
            tracker.stop();
        }
    }

    /** Closes the database as Room's close does: cancels its scope, stops the tracker, then closes the connections. */
    public void close() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
        e();
        this.e.f.close();
        if (this.e.g != null) {
            try {
                this.e.g.close();
            } catch (java.io.IOException error) {
                throw new IllegalStateException(error);
            }
        }
    }
}
