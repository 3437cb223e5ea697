package com.calbefen.launcher.data;

import unnamed.ComponentResolver;
import unnamed.DatabaseBase;
import unnamed.FolderDao;

/**
 * Room database holding the app info and folder tables.
 */
public abstract class AppDatabase extends DatabaseBase {
    ///////// DAOs ////////
    public abstract ComponentResolver appInfoDao();

    /**
     * Both DAOs are built lazily by AppDatabase_Impl and reused.
     */
    public abstract FolderDao folderDao();
}
