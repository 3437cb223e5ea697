// Stand-in for Compose runtime's composeImmediateRuntimeError.
package unnamed;

/** Reports a broken composer invariant. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
