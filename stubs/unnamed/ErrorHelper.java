// Stand-in for Compose UI's InlineClassHelper error thrower.
package unnamed;

/** fail: throws IllegalStateException with the message. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
