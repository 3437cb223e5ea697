// Stand-in for Compose UI's outlined precondition throwers.
package unnamed;

/** Throwers for a node used in the wrong state; they never return normally. */
public final class jt0 {
    private jt0() {
    }

    /** A rejected call, such as reuse of a node that is not attached. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed state check, such as a walk over an unattached node's ancestors. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
