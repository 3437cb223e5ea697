package unnamed;

/** One pinned shortcut as the launcher names it: its package, its id and its user (the profile's hash code). */
public final class ShortcutTarget {
    public final String packageName;
    public final String shortcutId;
    public final int userHash;

    public ShortcutTarget(String packageName, String shortcutId, int userHash) {
        this.packageName = packageName;
        this.shortcutId = shortcutId;
        this.userHash = userHash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShortcutTarget)) {
            return false;
        }
        ShortcutTarget target = (ShortcutTarget) other;
        return packageName.equals(target.packageName) && shortcutId.equals(target.shortcutId)
                && userHash == target.userHash;
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + shortcutId.hashCode()) * 31 + userHash;
    }
}
