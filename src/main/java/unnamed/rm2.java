package unnamed;

/** The launcher's logger under the name SettingsToggleRef uses (a.b(Throwable) logs an error): AppLog's one instance. */
public final class rm2 {
    public static final AppLog a = AppLog.instance;

    private rm2() {
    }
}
