package unnamed;

/** The logging facade (AppLog.instance) under the names the icon code reaches it by: shared and INSTANCE. */
public final class Logger {
    public static final AppLog shared = AppLog.instance;
    public static final AppLog INSTANCE = AppLog.instance;

    private Logger() {
    }
}
