package unnamed

/**
 * What a folder's favourite toggle (toggleFolderFavourite) works on: the app info DAO (packageDao) and the folder
 * DAO (stateDao). loadState reads the folder's row.
 */
class PackageRepository(@JvmField val packageDao: ComponentResolver, @JvmField val stateDao: FolderDao) {
    /** The folder's row; a folder that is not there fails with NoSuchElementException. */
    suspend fun loadState(folderId: String): FolderEntity =
        performOnDatabase({ connection ->
            val statement = connection.prepare("SELECT id, name, normalized_name, is_favourite FROM folderEntity WHERE id = ?")
            try {
                statement.bindText(1, folderId)
                if (!statement.step()) throw NoSuchElementException("No folder $folderId")
                FolderEntity(statement.getText(0), statement.getText(1), statement.getText(2), statement.getLong(3) != 0L)
            } finally {
                statement.close()
            }
        }, stateDao.database, true, false)
}

/** Whether the folder is on the favourites list. */
val FolderEntity.exists: Boolean
    get() = d

// An app row under the names the folder toggle reads it by.
val AppInfoEntity.enabled: Boolean
    get() = isFavourite
val AppInfoEntity.hidden: Boolean
    get() = isHidden
val AppInfoEntity.type: IconRequest
    get() = itemType
val AppInfoEntity.label: String
    get() = targetId
val AppInfoEntity.name: String
    get() = packageName
val AppInfoEntity.version: Int
    get() = userHandle
