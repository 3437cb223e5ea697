package unnamed;

/**
 * One row of folderEntity: a folder's id (a), its name as the user wrote it (b), the name normalized for finding a
 * folder by name (c, see DatabaseMigration's 7 to 8 step) and whether the folder is a favourite (d).
 */
public final class FolderEntity {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;

    public FolderEntity(String a, String b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
