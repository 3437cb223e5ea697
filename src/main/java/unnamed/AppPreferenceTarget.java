/*
 * Value object that identifies one item by type, package name, target id and user handle;
 * equality, hashing and the text form use all four fields.
 */
package unnamed;

public class AppPreferenceTarget {
    public final IconRequest itemType;
    public final String packageName;
    public final String targetId;
    public final int userHandle;

    public AppPreferenceTarget(IconRequest itemType, String packageName, String targetId, int userHandle) {
        this.itemType = itemType;
        this.packageName = packageName;
        this.targetId = targetId;
        this.userHandle = userHandle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppPreferenceTarget)) {
            return false;
        }
        AppPreferenceTarget other = (AppPreferenceTarget) o;
        // itemType is compared by reference, while the two strings go through areEqual.
        if (itemType != other.itemType) {
            return false;
        }
        if (!AlphabetScrollerUi.areEqual(packageName, other.packageName)) {
            return false;
        }
        if (!AlphabetScrollerUi.areEqual(targetId, other.targetId)) {
            return false;
        }
        return userHandle == other.userHandle;
    }

    @Override
    public final int hashCode() {
        // The hash starts from itemType's hash times 31, folds in packageName and then targetId
        // through hashWith with multiplier 31, and adds userHandle last. A null itemType would
        // throw here.
        int hash = CommonUtils.hashWith(CommonUtils.hashWith(itemType.hashCode() * 31, 31, packageName), 31, targetId);
        return Integer.hashCode(this.userHandle) + hash;
    }

    @Override
    public final String toString() {
        return "AppPreferenceTarget(itemType=" + itemType + ", packageName=" + packageName + ", targetId=" + targetId
                + ", userHandle=" + userHandle + ")";
    }
}
