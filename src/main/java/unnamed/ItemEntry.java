package unnamed;

import java.util.List;

/** A new folder (folder) and the app rows (items, AppInfoEntity) that go into it when it is made. */
public final class ItemEntry {
    public final FolderEntity folder;
    public final List items;

    public ItemEntry(FolderEntity folder, List items) {
        this.folder = folder;
        this.items = items;
    }
}
