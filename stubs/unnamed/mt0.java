/* Stand-in for a library error helper (throwIllegalArgumentException). */
package unnamed;

/** Throws IllegalArgumentException. */
public final class mt0 {

    private mt0() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
