package unnamed;

import com.calbefen.launcher.R;

/**
 * The message a folder error shows. The resources hold one error message, so every folder error shows it.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static int toMessage(FolderError error) {
        return R.string.default_error_message;
    }
}
