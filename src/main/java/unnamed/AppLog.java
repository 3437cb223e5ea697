package unnamed;

import android.util.Log;

/**
 * The launcher's logging facade over android.util.Log (one instance, which Log2 and Logger also hand out): every
 * message goes out under the tag "Launcher", formatted with String.format when arguments are given, and with the
 * throwable's stack trace.
 */
public class AppLog {
    static final String TAG = "Launcher";

    public static final AppLog instance = new AppLog();

    AppLog() {
    }

    static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public void error(Throwable error, String message, Object... args) {
        Log.e(TAG, format(message, args), error);
    }

    public void error(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    public void logError(Throwable error, String message, Object... args) {
        error(error, message, args);
    }

    public void logException(Throwable error) {
        error(error);
    }

    public void warn(Throwable error, String message, Object... args) {
        Log.w(TAG, format(message, args), error);
    }

    public void warn(String message, Object... args) {
        Log.w(TAG, format(message, args));
    }
}
