package unnamed;

import com.calbefen.launcher.data.AppDatabase_Impl;

/** Builds one DAO of the database the first time it is asked for: index 0 the app info DAO, 1 the folder DAO. */
public final class DaoFactory implements Function0 {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return index == 0 ? new ComponentResolver(database) : new TransformerFactory(database);
    }
}
