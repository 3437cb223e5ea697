package unnamed;

/**
 * A folder as FolderHeaderRow shows it: the folder (a) and whether it is expanded (c). b() tells whether the folder
 * is a favourite, which the row marks with a badge or a dot.
 */
public final class FolderInfo {
    public final FolderEntity a;
    public final boolean c;

    public FolderInfo(FolderEntity a, boolean c) {
        this.a = a;
        this.c = c;
    }

    public final boolean b() {
        return a.d;
    }
}
