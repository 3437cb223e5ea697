package unnamed;

/** A launcher activity found on the device: its label (title), package, class and user (the profile's hash code). */
public final class InstalledApp {
    public final String title;
    public final String packageName;
    public final String className;
    public final int user;

    public InstalledApp(String title, String packageName, String className, int user) {
        this.title = title;
        this.packageName = packageName;
        this.className = className;
        this.user = user;
    }
}
