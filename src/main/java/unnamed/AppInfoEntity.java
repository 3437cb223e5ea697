package unnamed;

import java.util.Objects;

/**
 * One row of appInfoEntity: an app or shortcut of one user profile, keyed by item type, target id (the activity or
 * shortcut id), package name and user handle, with its label, the name the user gave it ("" when none), whether it
 * is a favourite (and its place among favourites), whether it is hidden, its launch delay in seconds and the folder
 * it is in (null when none). Two entities are equal when every field is.
 */
public class AppInfoEntity {
    public final String packageName;
    public final IconRequest itemType;
    public final String targetId;
    public final int userHandle;
    public final String appName;
    public final String alternateAppName;
    public final boolean isFavourite;
    public final boolean isHidden;
    public final int orderIndex;
    public final int launchDelaySeconds;
    public final String folderId;

    public AppInfoEntity(String packageName, ItemType itemType, String targetId, int userHandle, String appName,
            String alternateAppName, boolean isFavourite, boolean isHidden, int orderIndex, int launchDelaySeconds,
            String folderId) {
        this.packageName = packageName;
        this.itemType = (IconRequest) itemType;
        this.targetId = targetId;
        this.userHandle = userHandle;
        this.appName = appName;
        this.alternateAppName = alternateAppName;
        this.isFavourite = isFavourite;
        this.isHidden = isHidden;
        this.orderIndex = orderIndex;
        this.launchDelaySeconds = launchDelaySeconds;
        this.folderId = folderId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppInfoEntity)) {
            return false;
        }
        AppInfoEntity entity = (AppInfoEntity) other;
        return packageName.equals(entity.packageName) && itemType == entity.itemType
            && targetId.equals(entity.targetId) && userHandle == entity.userHandle && appName.equals(entity.appName)
            && alternateAppName.equals(entity.alternateAppName) && isFavourite == entity.isFavourite
            && isHidden == entity.isHidden && orderIndex == entity.orderIndex
            && launchDelaySeconds == entity.launchDelaySeconds && Objects.equals(folderId, entity.folderId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, itemType, targetId, userHandle, appName, alternateAppName, isFavourite,
            isHidden, orderIndex, launchDelaySeconds, folderId);
    }

    @Override
    public String toString() {
        return "AppInfoEntity(" + itemType + " " + packageName + "/" + targetId + " user " + userHandle + " '"
            + appName + "' alt '" + alternateAppName + "' favourite=" + isFavourite + " hidden=" + isHidden
            + " order=" + orderIndex + " delay=" + launchDelaySeconds + " folder=" + folderId + ")";
    }
}
