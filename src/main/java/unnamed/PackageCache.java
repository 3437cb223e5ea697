package unnamed;

/**
 * The icon pack AppDataStore draws pack icons from: the pack in use (activeEntry) and the package of a pack being
 * loaded (pendingPackage). Both are read and changed only under lock; PackageEventCallback drops either when its
 * package changes, so the pack is read afresh.
 */
public final class PackageCache {
    public final Object lock = new Object();
    public IconPack activeEntry;
    public String pendingPackage;
}
