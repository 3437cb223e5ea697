package unnamed;

/** A row of folderEntity, as the folder DAO's insert adapter binds it; ki0 is the one implementation. */
public abstract class FolderEntity {
}
