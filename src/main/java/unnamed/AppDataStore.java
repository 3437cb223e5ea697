package unnamed;

/**
 * The app data PackageEventCallback keeps fresh: the icons of IconCache and the icon pack state (packageCache).
 * refresh drops the cached icons a predicate on their CacheKey picks; invalidatePackage those of one package and
 * user.
 */
public final class AppDataStore {
    public final IconCache iconCache;
    public final PackageCache packageCache = new PackageCache();

    public AppDataStore(IconCache iconCache) {
        this.iconCache = iconCache;
    }

    /**
     * Drops the icons whose key matches; with onlyWhenMatched, nothing changes (and no new icon version is
     * published) unless a key matched.
     */
    @SuppressWarnings("unchecked")
    public void refresh(kotlin.jvm.functions.Function1 matches, boolean onlyWhenMatched) {
        iconCache.removeMatching(matches, onlyWhenMatched);
    }

    public void invalidatePackage(String packageName, int userHash) {
        iconCache.invalidatePackage(packageName, userHash);
    }
}
