package unnamed;

/** The key of a pending per-package job of PackageEventCallback: a package and its user's hash code. */
public final class PackageUserKey {
    public final String packageName;
    public final int userHash;

    public PackageUserKey(String packageName, int userHash) {
        this.packageName = packageName;
        this.userHash = userHash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageUserKey && ((PackageUserKey) other).packageName.equals(packageName)
                && ((PackageUserKey) other).userHash == userHash;
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + userHash;
    }
}
