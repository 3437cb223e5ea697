package unnamed;

/** The logging facade (AppLog.instance) under the names part of the code reaches it by: tree and logger. */
public final class Log2 {
    public static final AppLog tree = AppLog.instance;
    public static final AppLog logger = AppLog.instance;

    private Log2() {
    }
}
