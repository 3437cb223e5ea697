package unnamed;

import java.util.Objects;

/**
 * The key of one icon in IconCache: the item's package, what it opens (request), its target id, its user (the
 * profile's hash code), the icon pack component it was drawn from (null for the item's own icon) and the bitmap
 * edge length (size). Keys are equal when all six are.
 */
public final class CacheKey {
    public final String packageName;
    public final IconRequest request;
    public final String targetId;
    public final int userKey;
    public final String componentName;
    public final int size;

    public CacheKey(String packageName, IconRequest request, String targetId, int userKey, String componentName,
            int size) {
        this.packageName = packageName;
        this.request = request;
        this.targetId = targetId;
        this.userKey = userKey;
        this.componentName = componentName;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return packageName.equals(key.packageName) && request == key.request && targetId.equals(key.targetId)
                && userKey == key.userKey && Objects.equals(componentName, key.componentName)
                && size == key.size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, request, targetId, userKey, componentName, size);
    }
}
